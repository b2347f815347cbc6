package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.f0_2, written from its callers (0 files).
 */
public class f0_2 {
    public f0_2() {
    }
}
