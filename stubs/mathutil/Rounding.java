package mathutil;

/** Stand-in: kotlin.math.MathKt.roundToInt under the invented name mathutil.Rounding (hands on to the real function). */
public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
