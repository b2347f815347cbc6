package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.s_2, written from its callers (0 files).
 */
public class s_2 {
    public s_2() {
    }
}
