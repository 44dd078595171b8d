/*
 * Reads the primary color resource through Context.getColor, which needs API level 23.
 */
package helpers;

import android.content.Context;

import com.selbetor.colorphone.hw.R;

public final class ColorHelper {
    public static int getPrimaryColor(Context context) {
        return context.getColor(R.color.color_primary);
    }
}
