package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.n_2, written from its callers (0 files).
 */
public class n_2 {
    public n_2() {
    }
}
