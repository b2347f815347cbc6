package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.t_2, written from its callers (2 files).
 */
public class t_2 {
    public t_2() {
    }
}
