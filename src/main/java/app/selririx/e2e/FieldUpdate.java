package app.selririx.e2e;

/**
 * Written for the rebuild: what ResultWrapperAction hands its callback, the field (0 or 1) the typed
 * text goes to, the fixed prefix and the text. The commit reads none of it.
 */
public final class FieldUpdate {
    public final int field;
    public final String prefix;
    public final String text;

    public FieldUpdate(int field, String prefix, String text) {
        this.field = field;
        this.prefix = prefix;
        this.text = text;
    }
}
