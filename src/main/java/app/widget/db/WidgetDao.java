/*
 * Data access contract for widget rows: list all of them, insert one, and delete by widget id.
 */
package app.widget.db;

import java.util.List;

import model.Widget;

public interface WidgetDao {
    public List<Widget> getAllWidgets();

    long insertWidget(Widget widget);

    void deleteWidget(int widgetId);
}
