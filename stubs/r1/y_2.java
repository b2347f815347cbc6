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

    /** lerp(start, stop, fraction) of two packed colors, channel by channel. */
    public static long s(long start, long stop, float fraction) {
        long a = start >>> 32, b = stop >>> 32, out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long x = (a >>> shift) & 0xFF, y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFFL) << shift;
        }
        return out << 32;
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, ..., mask). */
    public static compose.AnyModifier q(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return compose.Mod.on(modifier, "graphicsLayer", scaleX, scaleY);
    }
}
