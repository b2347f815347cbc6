package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.s5_2, written from its callers (1 files).
 */
public class s5_2 {
    public s5_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenContent.java:146. */
    public static Object c(Object p0, float p1, Object p2, Object p3, int p4) {
        return compose.M3.call("s0.s5_2.c", new Object[]{p0, p1, p2, p3, p4});
    }

    /** SegmentedButton(rowScope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, changed). */
    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, w0.m_2 composer, int changed) {
        compose.M3.call("s0.s5_2.a", new Object[]{rowScope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, changed});
    }
}
