/*
 * Dialog with a text field prefilled with the given nickname, shown as soon as it is constructed.
 */
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import config.Prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Edits the nickname; OK stores the new one in Prefs, then runs the callback.
public final class NicknameDialog {
    public NicknameDialog(Activity activity, String nickname, Function0<Unit> callback) {
        EditText edit = new EditText(activity);
        edit.setText(nickname);
        new AlertDialog.Builder(activity)
                .setTitle("昵称")
                .setView(edit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Trimmed before saving, so spaces alone store an empty nickname; the callback
                    // runs only after the save, and cancel leaves Prefs untouched.
                    Prefs.get(activity).setNickname(edit.getText().toString().trim());
                    callback.invoke();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
