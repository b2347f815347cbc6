package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.h7_2, written from its callers (15 files).
 */
public class h7_2 {
    public h7_2() {
    }
}
