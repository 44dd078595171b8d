package cardboard.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class ActivityUtils {
  /**
   * Returns the activity behind the context, or null when there is none.
   */
  static Activity getActivity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}
