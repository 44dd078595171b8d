/*
 * Constructing it is the whole use: the dialog shows at once, and cancel or a dismissal closes it
 * without calling back.
 */
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Asks the user to confirm; OK runs the callback.
public final class ConfirmDialog {
    public ConfirmDialog(Activity activity, String title, String message, Function0<Unit> callback) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
