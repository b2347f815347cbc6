package l2;

/** Stand-in: androidx.compose.ui.platform.ClipboardManager under l2.h1_2: setText / getText over the context's android ClipboardManager (if any). */
public class h1_2 implements platform.PingAllCoroutine {
    private final android.content.Context context;
    private CharSequence local;

    public h1_2(android.content.Context context) {
        this.context = context;
    }

    private android.content.ClipboardManager system() {
        return context == null ? null : (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void setText(Object text) {
        CharSequence s = text == null ? "" : text.toString();
        local = s;
        android.content.ClipboardManager cm = system();
        if (cm != null) cm.setPrimaryClip(android.content.ClipData.newPlainText("", s));
    }

    /** setText under its obfuscated name. */
    public void a(Object text) {
        setText(text);
    }

    public CharSequence getText() {
        android.content.ClipboardManager cm = system();
        if (cm != null && cm.hasPrimaryClip() && cm.getPrimaryClip().getItemCount() > 0) {
            return cm.getPrimaryClip().getItemAt(0).getText();
        }
        return local;
    }
}
