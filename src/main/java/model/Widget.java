package model;

// A home-screen widget and the folder it shows; a row of the widgets table.
public final class Widget {
    private final Integer id;
    private final int widgetId;
    private final String folderPath;

    public Widget(Integer id, int widgetId, String folderPath) {
        this.id = id;
        this.widgetId = widgetId;
        this.folderPath = folderPath;
    }

    public final Integer getId() {
        return id;
    }

    public final int getWidgetId() {
        return widgetId;
    }

    public final String getFolderPath() {
        return folderPath;
    }
}
