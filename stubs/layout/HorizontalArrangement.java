package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.WindowInsetsHolder.current under layout.HorizontalArrangement. */
public class HorizontalArrangement {
    /** The current system-bar insets. */
    public final Object insets = new Object();

    public HorizontalArrangement() {
    }

    public static HorizontalArrangement currentInsets(Object composer) {
        return new HorizontalArrangement();
    }
}
