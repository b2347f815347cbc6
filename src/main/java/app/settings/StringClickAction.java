package app.settings;

/**
 * Written for the rebuild: the proxy card's copy button (ProxyInfoCard, kind 1, the only one built):
 * it puts the card's address text on the clipboard.
 */
public final class StringClickAction implements w6.a_2 {
    public final l2.h1_2 clipboard;
    public final String text;
    public final int kind;

    public StringClickAction(l2.h1_2 clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        clipboard.setText(text);
        return i6.o_2.a;
    }
}
