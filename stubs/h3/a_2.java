package h3;

/**
 * Stand-in: androidx.compose.ui.unit.Constraints (a value class, boxed) under h3.a_2 (readable name
 * h3.Constraints extends it). Nothing is laid out: the packing is the stand-in's own, four 16-bit
 * fields (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = Infinity = Integer.MAX_VALUE).
 * Statics take the packed long: j = minWidth, h = maxWidth, i = minHeight, g = maxHeight,
 * a(packed, minW, maxW, minH, maxH, mask) = copy (mask bits 1/2/4/8 keep the old value).
 */
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;
    public final long value;

    public a_2(long packed) {
        this.a = packed;
        this.value = packed;
    }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long enc(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    /** Constraints(maxWidth = w, maxHeight = h) loose. */
    public static long loose(int width, int height) {
        return pack(0, width, 0, height);
    }

    public static int j(long packed) {
        return field(packed, 48);
    }

    public static int h(long packed) {
        return field(packed, 32);
    }

    public static int i(long packed) {
        return field(packed, 16);
    }

    public static int g(long packed) {
        return field(packed, 0);
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
