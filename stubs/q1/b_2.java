package q1;

/**
 * Stand-in: androidx.compose.ui.geometry.Offset (boxed; a = x float bits << 32 | y float bits) under
 * q1.b_2: d = x, e = y, f(a, b) = a - b.
 */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long f(long x, long y) {
        return of(d(x) - d(y), e(x) - e(y));
    }
}
