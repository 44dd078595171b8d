/*
 * Lists toolbar icons, each holding its drawable resource id; Arrow, the only constant, uses the
 * back icon.
 */
package icons;

import com.selbetor.colorphone.hw.R;

public enum ToolbarIcon {
    Arrow(R.drawable.back_icon);

    private final int iconId;

    ToolbarIcon(int iconId) {
        this.iconId = iconId;
    }

    public int getIconId() {
        return iconId;
    }
}
