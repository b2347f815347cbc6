package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.a2_2, written from its callers (0 files).
 */
public class a2_2 {
    public a2_2() {
    }
}
