package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.w_2, written from its callers (1 files).
 */
public class w_2 {
    public w_2() {
    }
}
