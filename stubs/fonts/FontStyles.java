package fonts;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): fonts.FontStyles, written from its callers (1 files).
 */
public class FontStyles {
    public static Object title = compose.M3.make(fonts.FontStyles.class);

    public FontStyles() {
    }
}
