package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.y0_2, written from its callers (1 files).
 */
public class y0_2 {
    public long a;

    public y0_2() {
    }
}
