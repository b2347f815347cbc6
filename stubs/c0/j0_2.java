package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.j0_2, written from its callers (0 files).
 */
public class j0_2 {
    public j0_2() {
    }
}
