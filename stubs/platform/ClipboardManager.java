package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.platform.ClipboardManager under platform.ClipboardManager (one thing with l2.h1_2, which it extends). */
public class ClipboardManager extends l2.h1_2 {
    public ClipboardManager(android.content.Context context) {
        super(context);
    }
}
