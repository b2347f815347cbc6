package h3;

/**
 * Stand-in: androidx.compose.ui.unit.TextUnit (boxed; a = the packed long: type in the high 32 bits,
 * the float value's bits in the low 32) under h3.o_2. c = Unspecified; a(x, y) = equals;
 * c(packed) = value; b(packed) = type (an h3.p_2 raw value: 1L << 32 = Sp, 1L << 33 = Em).
 */
public class o_2 {
    public static final long c = 0L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** n.sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
