package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.e6_2, written from its callers (2 files).
 */
public class e6_2 {
    public r.u_2 d;

    public e6_2() {
    }
}
