package w0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): w0.ComposeTheme, written from its callers (11 files).
 */
public class ComposeTheme {
    public static Object neverEqualPolicy = compose.M3.make(w0.ComposeTheme.class);

    public ComposeTheme() {
    }
}
