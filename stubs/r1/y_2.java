package r1;

/** Stand-in: androidx.compose.ui.graphics ColorKt / GraphicsLayerModifierKt / RectangleShape under r1.y_2 (colors as packed longs; layers do nothing). */
public class y_2 {
    /** RectangleShape. */
    public static final r1.Shape b = new b0.d_2();

    /** Color(argb int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, ...) packed. */
    public static long s(float red, float green, float blue) {
        int r = Math.round(red * 255), g = Math.round(green * 255), bl = Math.round(blue * 255);
        return d(0xFF000000L | (r << 16) | (g << 8) | bl);
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, ..., mask). */
    public static compose.AnyModifier q(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return compose.Mod.on(modifier, "graphicsLayer", scaleX, scaleY);
    }
}
