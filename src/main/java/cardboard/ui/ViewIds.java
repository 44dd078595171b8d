/*
 * Gathers the resource ids of the settings and back buttons, their holders and the transition
 * view, taken from the app's R class.
 */
package cardboard.ui;

import com.selbetor.colorphone.hw.R;

/**
 * View ids of the overlay's layouts.
 */
class ViewIds {
  static final int settingsButtonHolder = R.id.ui_settings_button_holder;
  static final int settingsButton = R.id.ui_settings_button;
  static final int backButtonHolder = R.id.ui_back_button_holder;
  static final int backButton = R.id.ui_back_button;
  static final int transitionView = R.id.ui_transition_view;
}
