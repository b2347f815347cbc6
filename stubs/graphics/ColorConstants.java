package graphics;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.Color's companion
 * constants (packed longs, as Compose packs them) and copy(alpha) under graphics.ColorConstants.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** Color.Black. */
    public static final long BLACK = Color.Black;
    public static final long black = Color.Black;
    /** Color.Black, the fill of a vector icon path (SolidColor(Color.Black)). */
    public static final long SOLID = Color.Black;
    public static final long Default = Color.Black;
    /** Color.Transparent. */
    public static final long transparent = 0L;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;
    /** The settings top bar's container color (app.settings.ContentLambda2 kind 0); nothing is drawn, so it is Color.Unspecified. */
    public static final long background = unspecified;

    /** color.copy(alpha = alpha): the same color here (nothing is drawn). */
    public static long withAlpha(float alpha, long color) {
        return Color.copyWithAlpha(alpha, color);
    }
}
