package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.BoxKt.Box(modifier) (an empty box) under layout.BoxLayout; draws nothing. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void a(Object modifier, Object composer, int changed) {
    }
}
