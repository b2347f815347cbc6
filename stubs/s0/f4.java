package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.f4, written from its callers (1 files).
 */
public class f4 {
    public f4() {
    }
}
