package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.k0_2, written from its callers (4 files).
 */
public class k0_2 {
    public k0_2() {
    }

    /** Called at app/selririx/e2e/ResolverCardContent.java:288. */
    public static Object a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        return compose.M3.call("s0.k0_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** Called at app/settings/RecomposeInvoker.java:70. */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return compose.M3.call("s0.k0_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
