package theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): theme.ThemeColors, written from its callers (1 files).
 */
public class ThemeColors {
    public static long connectedColor;

    public static long connectingColor;

    public static long errorColor;

    public ThemeColors() {
    }
}
