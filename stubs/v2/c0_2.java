package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.c0_2, written from its callers (0 files).
 */
public class c0_2 {
    public c0_2() {
    }
}
