package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.l_2, written from its callers (1 files).
 */
public class l_2 {
    public l_2() {
    }

    /** Called at app/settings/PointerGestureHandler.java:45. */
    public static java.lang.Object k(Object p0, Object p1, Object p2) {
        return compose.M3.as(compose.M3.call("r.l_2.k", new Object[]{p0, p1, p2}), java.lang.Object.class);
    }
}
