package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.s0_2, written from its callers (0 files).
 */
public class s0_2 {
    public s0_2() {
    }
}
