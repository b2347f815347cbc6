package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.e6, written from its callers (0 files).
 */
public class e6 {
    public e6() {
    }
}
