package actions;

/**
 * Written for the rebuild: the "Paste" button of the profile import dialog's text (ComposableLambda2
 * kind 4): puts the clipboard's text into the config field; with no text on the clipboard nothing
 * changes. kind is 1 at its only call.
 */
public final class PasteAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final l2.h1_2 clipboard;
    public final w0.v0_2 text;

    public PasteAction(l2.h1_2 clipboard, w0.v0_2 text, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke() {
        CharSequence pasted = clipboard.getText();
        if (pasted != null) {
            text.setValue(pasted.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
