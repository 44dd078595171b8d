package models;

// A question and its answer, each a string resource id or a string.
public final class FaqItem {
    private final Object title;
    private final Object text;

    public FaqItem(Object title, Object text) {
        this.title = title;
        this.text = text;
    }

    public final Object getTitle() {
        return title;
    }

    public final Object getText() {
        return text;
    }
}
