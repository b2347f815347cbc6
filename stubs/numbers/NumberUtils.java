package numbers;

/** Stand-in: kotlin.math.MathKt.roundToInt under the invented name numbers.NumberUtils (hands on to the real function). */
public final class NumberUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
