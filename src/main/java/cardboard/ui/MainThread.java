package cardboard.ui;

import android.os.Handler;
import android.os.Looper;

class MainThread {
  /**
   * Runs the runnable now when on the main thread, else posts it to the main thread.
   */
  static void runOnUiThread(Runnable runnable) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run();
    } else {
      new Handler(Looper.getMainLooper()).post(runnable);
    }
  }
}
