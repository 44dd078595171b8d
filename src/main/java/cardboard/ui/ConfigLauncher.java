/*
 * Opens a configuration screen for the Cardboard SDK by querying activities for the CONFIGURE
 * action and keeping only those in recognized config packages with the highest priority. One such
 * match is launched directly, several fall back to the implicit action intent, and none shows a
 * dialog offering to open a setup web page. The public static fields are shared by all calls:
 * fallback runs whenever setup is incomplete, and a set dialogBuilder replaces the themed builder.
 */
package cardboard.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class ConfigLauncher {
  /**
   * A dialogBuilder assigned from outside always wins over a newly themed builder.
   */
  private static AlertDialog.Builder createDialogBuilder(Context context) {
    if (dialogBuilder != null) {
      return dialogBuilder;
    }
    return new AlertDialog.Builder(context, Styles.dialogTheme);
  }

  /**
   * Launches a third party cardboard app configuration screen for the Cardboard SDK.
   */
  public static void launchConfigure(Context context) {
    PackageManager pm = context.getPackageManager();
    Intent intentQuery = new Intent();
    intentQuery.setAction("com.google.vrtoolkit.cardboard.CONFIGURE");
    List<ResolveInfo> activities = pm.queryIntentActivities(intentQuery, 0);
    List<Intent> eligibleIntents = new ArrayList<Intent>();
    // Stays null until the first recognized config package is seen, so the first priority found
    // becomes the baseline.
    Integer bestPriority = null;
    for (ResolveInfo info : activities) {
      String packageName = info.activityInfo.packageName;
      if (!ConfigPackages.isConfigPackage(packageName)) {
        continue;
      }
      int priority = info.priority;
      // A preferred package gets one extra point, so it beats an equal one: priorities 0 and 0
      // become 1 and 0, leaving only the preferred intent.
      if (ConfigPackages.isPreferredPackage(context, packageName)) {
        priority++;
      }
      // A tie appends another intent, a higher priority clears the earlier ones, and a lower one
      // is skipped.
      if (bestPriority == null) {
        bestPriority = priority;
      } else if (priority > bestPriority) {
        bestPriority = priority;
        eligibleIntents.clear();
      } else if (priority < bestPriority) {
        continue;
      }
      Intent intent = new Intent(intentQuery);
      intent.setClassName(packageName, info.activityInfo.name);
      eligibleIntents.add(intent);
    }

    // The fallback does not end the method; launching below still goes ahead.
    if (!SetupState.isComplete(context)) {
      fallback.handle(context);
    }

    if (eligibleIntents.isEmpty()) {
      showInstallDialog(context);
      return;
    }
    if (eligibleIntents.size() == 1) {
      context.startActivity(eligibleIntents.get(0));
      return;
    }
    // With several equally ranked matches, the unqualified action intent is started and the system
    // resolves the handler.
    context.startActivity(intentQuery);
  }

  private static AlertDialog showDialog(Context context, AlertDialog dialog) {
    // The window is made non-focusable before show so the activity's system UI visibility can be
    // copied onto it first; focus is restored afterwards.
    dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    dialog.show();
    Activity activity = ActivityUtils.getActivity(context);
    if (activity != null) {
      int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
      dialog.getWindow().getDecorView().setSystemUiVisibility(visibility);
    }
    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    return dialog;
  }

  private static void showInstallDialog(final Context context) {
    DialogInterface.OnClickListener onAccept = new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int id) {
        try {
          context.startActivity(new Intent(Intent.ACTION_VIEW,
              Uri.parse("https://google.com/cardboard/cfg")));
        } catch (ActivityNotFoundException anfe) {
          // Shown when no installed app can open the setup link.
          Toast.makeText(context, Strings.noBrowser, Toast.LENGTH_LONG).show();
        }
      }
    };
    AlertDialog.Builder builder = createDialogBuilder(context);
    AlertDialog alert = builder
        .setTitle(Strings.setupTitle)
        .setMessage(Strings.setupMessage)
        .setPositiveButton(Strings.openButton, onAccept)
        .setNegativeButton(Strings.cancelButton, null)
        .create();

    showDialog(context, alert);
  }

  public static ConfigFallback fallback = new ConfigFallback();
  /**
   * Null unless assigned.
   */
  public static AlertDialog.Builder dialogBuilder;
}
