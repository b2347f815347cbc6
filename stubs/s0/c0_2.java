package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.c0_2, written from its callers (2 files).
 */
public class c0_2 {
    public c0_2() {
    }
}
