package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.p0_2, written from its callers (1 files).
 */
public class p0_2 {
    public static a3.q0 b = compose.M3.make(a3.q0.class);

    public p0_2() {
    }
}
