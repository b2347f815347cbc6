package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.k0_2, written from its callers (0 files).
 */
public class k0_2 {
    public k0_2() {
    }
}
