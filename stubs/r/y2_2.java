package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.y2_2, written from its callers (0 files).
 */
public class y2_2 {
    public y2_2() {
    }

    /** r/c3_2.kt: scroll the scrolling logic by the packed offset (nothing scrolls in the stand-in). */
    public static Object a(Object scrollingLogic, long offset) {
        return kotlin.Unit.INSTANCE;
    }
}
