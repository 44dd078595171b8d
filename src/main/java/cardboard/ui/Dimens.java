/*
 * Exposes the transition view's size as a dimension resource id.
 */
package cardboard.ui;

import com.selbetor.colorphone.hw.R;

class Dimens {
  static final int transitionViewSize = R.dimen.transition_view_size;
}
