package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.w7_2, written from its callers (0 files).
 */
public class w7_2 {
    public w7_2() {
    }
}
