package cardboard.ui;

import android.content.Context;
import android.util.Log;

/**
 * Runs when the configuration is launched before the viewer's setup was gone through: records
 * that the setup is now under way, so that it runs once.
 */
public class ConfigFallback {
  public void handle(Context context) {
    Log.i("ConfigLauncher", "Viewer setup not complete; launching its configuration.");
    context.getSharedPreferences(SetupState.PREFS, Context.MODE_PRIVATE)
        .edit().putBoolean(SetupState.KEY_COMPLETE, true).apply();
  }
}
