package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.b2_2, written from its callers (0 files).
 */
public class b2_2 {
    public b2_2() {
    }
}
