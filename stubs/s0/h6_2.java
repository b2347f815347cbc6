package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.h6_2, written from its callers (1 files).
 */
public class h6_2 {
    public s0.b9_2 i;

    public h6_2() {
    }
}
