package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.w5_2, written from its callers (2 files).
 */
public class w5_2 {
    public b0.d_2 b;

    public w5_2() {
    }
}
