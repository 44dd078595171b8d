/*
 * Base activity that adds an about dialog built from a version line and FAQ entries.
 */
package base;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;

import models.FaqItem;

public class BaseActivity extends Activity {
    // Shows the app's name, its version and the FAQ entries in a dialog.
    public final void showAbout(int appNameId, long licenses, String version, ArrayList<FaqItem> faqItems, boolean showFaqFirst) {
        StringBuilder faq = new StringBuilder();
        // Each entry becomes title, newline, answer and a blank line; resolve turns an Integer
        // into its string resource and anything else into String.valueOf, so null prints as null.
        for (FaqItem item : faqItems) {
            faq.append(resolve(item.getTitle())).append('\n').append(resolve(item.getText())).append("\n\n");
        }
        String versionLine = "版本 " + version + "\n\n";
        // showFaqFirst only swaps the two blocks; trim then drops the trailing blank lines, so
        // version 2.1 with no items shows just 版本 2.1.
        String message = showFaqFirst ? faq + versionLine : versionLine + faq;
        new AlertDialog.Builder(this)
                .setTitle(appNameId)
                .setMessage(message.trim())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private String resolve(Object value) {
        return value instanceof Integer ? getString((Integer) value) : String.valueOf(value);
    }
}
