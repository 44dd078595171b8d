/*
 * Declares a refresher that refreshes items and reports a RefreshItem result through a callback. A
 * static helper calls refreshItems with a null callback when the default is requested.
 */
package app.widget.db;

import callback.ResultCallback;
import refresh.RefreshItem;

public interface WidgetRefresher {

    final class DefaultImpls {
        // Bit 0 of mask set means onComplete was left at its default (null).
        public static void refreshItems$default(WidgetRefresher widgetRefresher, ResultCallback onComplete, int mask, Object handler) {
            // A non-null handler throws before refreshItems is ever reached.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: refreshItems");
            }
            if ((mask & 1) != 0) {
                onComplete = null;
            }
            widgetRefresher.refreshItems(onComplete);
        }
    }

    void refreshItems(ResultCallback<RefreshItem> onComplete);
}
