package cardboard.ui;

import android.content.Context;

class SetupState {
  static final String PREFS = "cardboard.ui";
  static final String KEY_COMPLETE = "setupComplete";

  /**
   * Whether the viewer's setup was gone through on this device.
   */
  static boolean isComplete(Context context) {
    return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_COMPLETE, false);
  }
}
