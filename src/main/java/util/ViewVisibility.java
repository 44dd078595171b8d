/*
 * show makes a view visible; hide uses GONE, so the view also gives up its layout space.
 */
package util;

import android.view.View;

public final class ViewVisibility {
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
