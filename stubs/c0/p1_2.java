package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.p1_2, written from its callers (0 files).
 */
public class p1_2 {
    public p1_2() {
    }
}
