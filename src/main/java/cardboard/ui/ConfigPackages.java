package cardboard.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

class ConfigPackages {
  /**
   * Whether the package may configure the viewer: only Google's packages do.
   */
  static boolean isConfigPackage(String packageName) {
    return packageName.startsWith("com.google.");
  }

  /**
   * Whether the package is installed with the system, which wins over one the user installed.
   */
  static boolean isPreferredPackage(Context context, String packageName) {
    try {
      ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
      return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
