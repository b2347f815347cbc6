package r1;

/** Stand-in: androidx.compose.ui.graphics.Color (value class, packed long) under r1.r_2: constants Black b, White f, Unspecified g, copy(alpha) b(2), equals c(2). It extends graphics.Color (the same class under another name), so an r_2 passes where a graphics.Color is taken. */
public class r_2 extends graphics.Color {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** DarkGray (the constant after Black in Color's companion, as b Black .. f White run in its order). */
    public static final long c = 0xFF444444L << 32;
    /** White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Unspecified. */
    public static final long g = 16L;
    /** Transparent. */
    public static final long e = 0L;
    public static final int h = Long.hashCode(g);

    /** The packed color value. */
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha, color). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a8 = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return ((argb & 0x00FFFFFFL) | (a8 << 24)) << 32;
    }

    /** equals(a, b). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
