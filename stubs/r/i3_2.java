package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.i3_2, written from its callers (0 files).
 */
public class i3_2 {
    public i3_2() {
    }
}
