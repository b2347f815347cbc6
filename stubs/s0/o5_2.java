package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.o5_2, written from its callers (1 files).
 */
public class o5_2 {
    public o5_2() {
    }

    /** Called at app/settings/NavigationLambda.java:55. */
    public Object a(Object p0, Object p1, Object p2, Object p3) {
        return compose.M3.call("s0.o5_2.a", new Object[]{p0, p1, p2, p3});
    }

    /** Called at app/settings/NavigationLambda.java:64. */
    public Object b(Object p0, Object p1, Object p2, Object p3) {
        return compose.M3.call("s0.o5_2.b", new Object[]{p0, p1, p2, p3});
    }

    /** SegmentedButtonDefaults.itemShape(index, ...): the stand-in shape. */
    public static Object c(int index, w0.m_2 composer) {
        return compose.M3.call("s0.o5_2.c", new Object[]{index, composer});
    }
}
