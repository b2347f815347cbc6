package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.q0, written from its callers (1 files).
 */
public class q0 {
    public q0() {
    }
}
