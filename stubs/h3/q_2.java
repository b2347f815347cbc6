package h3;

/** Stand-in: androidx.compose.ui.unit.Velocity (boxed; packed x/y floats) under h3.q_2: d(x, y) = x - y. */
public class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static long d(long x, long y) {
        float dx = Float.intBitsToFloat((int) (x >>> 32)) - Float.intBitsToFloat((int) (y >>> 32));
        float dy = Float.intBitsToFloat((int) x) - Float.intBitsToFloat((int) y);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
