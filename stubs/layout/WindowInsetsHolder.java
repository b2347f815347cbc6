package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.WindowInsetsHolder (its view map) under layout.WindowInsetsHolder. */
public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private WindowInsetsHolder() {
    }
}
