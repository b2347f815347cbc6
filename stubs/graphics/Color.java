package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.Color (a packed long) under graphics.Color. */
public class Color {
    public static final long Black = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha): the same color value here (nothing is drawn). */
    public static long copyWithAlpha(float alpha, long color) {
        return color;
    }
}
