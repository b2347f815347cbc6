package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.p1_2, written from its callers (0 files).
 */
public class p1_2 {
    public p1_2() {
    }

    /** The minimum size of a text field for a style (packed width << 32 | height); nothing is measured: 0. */
    public static long b(v2.m0_2 style, h3.c_2 density, z2.e_2 fontResolver) {
        return 0L;
    }
}
