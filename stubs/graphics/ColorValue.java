package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): a boxed packed-long value class (SettingsScreenContent stores two Offsets combined in one) under graphics.ColorValue. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Unspecified and the color helpers MultiCallback reads under this name (see graphics.ColorConstants). */
    public static final long UNSPECIFIED = ColorConstants.unspecified;

    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }

    public static float alphaOf(long color) {
        return 1f;
    }
}
