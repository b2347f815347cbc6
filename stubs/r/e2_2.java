package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.e2_2, written from its callers (0 files).
 */
public class e2_2 {
    public e2_2() {
    }

    /** Whether a scroll delta counts as zero. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
