/*
 * Toolbar navigation and menu tinting helpers, each with a $default twin that fills skipped
 * arguments from a bit mask and then calls it.
 */
package ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toolbar;

import helpers.ColorHelper;

import icons.ToolbarIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarHelper {
    // Puts the navigation icon on the toolbar; it closes the screen unless onBack is given.
    public static void setupNavigation(Activity activity, Toolbar toolbar, ToolbarIcon icon, int color, Function0<Unit> onBack) {
        // mutate gives this toolbar its own drawable state, so tinting leaves other users of the
        // same icon resource as they were.
        Drawable drawable = activity.getDrawable(icon.getIconId()).mutate();
        drawable.setTint(color);
        toolbar.setNavigationIcon(drawable);
        // The content description is the enum constant's name, such as Arrow.
        toolbar.setNavigationContentDescription(icon.name());
        toolbar.setNavigationOnClickListener(view -> {
            if (onBack != null) {
                onBack.invoke();
            } else {
                activity.finish();
            }
        });
    }

    // Bits 2 and 3 of mask set mean color and onBack were left at their defaults.
    public static void setupNavigation$default(Activity activity, Toolbar toolbar, ToolbarIcon icon, int color, Function0<Unit> onBack, int mask, Object handler) {
        // Mask 12 replaces both with defaults; mask 4 keeps the caller's onBack but uses the
        // primary color.
        if ((mask & 4) != 0) {
            color = ColorHelper.getPrimaryColor(activity);
        }
        if ((mask & 8) != 0) {
            onBack = null;
        }
        setupNavigation(activity, toolbar, icon, color, onBack);
    }

    // Tints the icons of the menu's items.
    public static void setupMenu(Activity activity, Menu menu, boolean forceWhiteIcons, int color, boolean includeHidden, boolean dimDisabled, boolean isContextual) {
        // Contextual menus and forceWhiteIcons win over color.
        int tint = forceWhiteIcons || isContextual ? Color.WHITE : color;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            // Items without an icon are skipped, and hidden ones too unless includeHidden is true.
            if (icon == null || !(includeHidden || item.isVisible())) {
                continue;
            }
            // Disabled items turn gray only when dimDisabled is set; setIcon then hands the tinted
            // drawable back to the item.
            icon.mutate().setTint(dimDisabled && !item.isEnabled() ? Color.GRAY : tint);
            item.setIcon(icon);
        }
    }

    // Bits 1 to 5 of mask set mean the parameters after menu were left at their defaults.
    public static void setupMenu$default(Activity activity, Menu menu, boolean forceWhiteIcons, int color, boolean includeHidden, boolean dimDisabled, boolean isContextual, int mask, Object handler) {
        // Mask 62 sets bits 2 to 32, so all five defaults apply and every visible icon gets the
        // primary color, disabled ones included.
        if ((mask & 2) != 0) {
            forceWhiteIcons = false;
        }
        if ((mask & 4) != 0) {
            color = ColorHelper.getPrimaryColor(activity);
        }
        if ((mask & 8) != 0) {
            includeHidden = false;
        }
        if ((mask & 16) != 0) {
            dimDisabled = false;
        }
        if ((mask & 32) != 0) {
            isContextual = false;
        }
        setupMenu(activity, menu, forceWhiteIcons, color, includeHidden, dimDisabled, isContextual);
    }
}
