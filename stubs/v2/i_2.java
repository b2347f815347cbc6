package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.i_2, written from its callers (0 files).
 */
public class i_2 {
    public i_2() {
    }
}
