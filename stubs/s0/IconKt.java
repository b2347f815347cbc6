package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.IconKt, written from its callers (1 files); another name of s0.u2_2.
 */
public class IconKt extends s0.u2_2 {
    public IconKt() {
    }

    /** Called at w0/ContentRenderer.java:407. */
    public static Object Icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return compose.M3.call("s0.IconKt.Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
