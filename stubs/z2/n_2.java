package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.n_2, written from its callers (1 files).
 */
public class n_2 {
    public n_2() {
    }
}
