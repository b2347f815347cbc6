package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.d1_2, written from its callers (2 files).
 */
public class d1_2 {
    public static float a;

    public d1_2() {
    }

    /** awaitTouchSlopOrCancellation(pointerId, type, onSlopReached): no pointer events come in, so null (no drag). */
    public static e2.w_2 d(Object scope, long pointerId, int type, Object onSlopReached) {
        return null;
    }

    /** drag(pointerId, onDrag): no pointer events come in, so the drag ends at once. */
    public static Object h(Object scope, long pointerId, Object onDrag) {
        return Boolean.FALSE;
    }
}
