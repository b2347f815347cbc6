package h3;

/** Stand-in: androidx.compose.ui.unit.TextUnitType (boxed; 1L << 32 = Sp, 1L << 33 = Em, 0 = Unspecified) under h3.p_2: a(x, y) = equals. */
public class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
