package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.d0_2, written from its callers (0 files).
 */
public class d0_2 {
    public d0_2() {
    }
}
