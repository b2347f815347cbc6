package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.l2_2, written from its callers (0 files).
 */
public class l2_2 {
    public l2_2() {
    }

    /** Orientation.Vertical / Horizontal. */
    public static final l2_2 Vertical = new l2_2();
    public static final l2_2 Horizontal = new l2_2();
}
