package app.dns;

/** A row of a menu that shows only a label (ContentRenderer kind 4 draws its text). */
public final class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
