package helpers;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

public final class AppHelper {
    // Hides the soft keyboard before the settings screen opens.
    public static void prepareSettings(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
