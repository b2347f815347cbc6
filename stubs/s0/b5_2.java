package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.b5_2, written from its callers (25 files).
 */
public class b5_2 {
    public b5_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:822. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        return compose.M3.call("s0.b5_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** Called at app/selririx/e2e/ActionButtonContent.java:32. */
    public static Object b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return compose.M3.call("s0.b5_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:270. */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return compose.M3.call("s0.b5_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:576. */
    public static Object f(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        return compose.M3.call("s0.b5_2.f", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at app/settings/ListItemContent.java:95. */
    public static Object g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return compose.M3.call("s0.b5_2.g", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/selririx/e2e/ComposeActionLambda2.java:31. */
    public static Object j(Object p0, Object p1, Object p2) {
        return compose.M3.call("s0.b5_2.j", new Object[]{p0, p1, p2});
    }

    /** Called at app/selririx/e2e/StatusPanelContent.java:193. */
    public static Object k(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return compose.M3.call("s0.b5_2.k", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    /** Called at app/settings/ProxySettingsContent2.java:55. */
    public static Object n(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("s0.b5_2.n", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:271. */
    public static s0.c0_2 o(Object p0, Object p1, int p2) {
        return compose.M3.as(compose.M3.call("s0.b5_2.o", new Object[]{p0, p1, p2}), s0.c0_2.class);
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:271. */
    public static s0.d0_2 p(int p0, int p1) {
        return compose.M3.as(compose.M3.call("s0.b5_2.p", new Object[]{p0, p1}), s0.d0_2.class);
    }

    /** The same, with a float second argument (ScreenContentLambda2: 1 when the entry is selected, else 0). */
    public static s0.d0_2 p(int p0, float p1) {
        return compose.M3.as(compose.M3.call("s0.b5_2.p", new Object[]{p0, p1}), s0.d0_2.class);
    }

    /** MaterialTheme.colorScheme (callers read its colour fields: ShareProfileContent, ResolverCardContent, ScreenContentLambda2). */
    public static s0.v0_2 t(Object p0) {
        return compose.M3.as(compose.M3.call("s0.b5_2.t", new Object[]{p0}), s0.v0_2.class);
    }

    /** Called at app/selririx/monitor/ShareProfileContent.java:129. */
    public static s0.f9_2 u(Object p0) {
        return compose.M3.as(compose.M3.call("s0.b5_2.u", new Object[]{p0}), s0.f9_2.class);
    }
}
