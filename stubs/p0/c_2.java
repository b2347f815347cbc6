package p0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): p0.c_2, written from its callers (11 files).
 */
public class c_2 {
    public static x1.e_2 d = compose.M3.make(x1.e_2.class);

    public static x1.e_2 e = compose.M3.make(x1.e_2.class);

    public static x1.e_2 f = compose.M3.make(x1.e_2.class);

    public static x1.e_2 g = compose.M3.make(x1.e_2.class);

    public static x1.e_2 j = compose.M3.make(x1.e_2.class);

    public c_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenContent.java:187. */
    public static Object a(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
        return compose.M3.call("p0.c_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    /** Called at app/selririx/tunnel/TcpState.java:13. */
    public static p6.a_2 l(Object p0) {
        return compose.M3.as(compose.M3.call("p0.c_2.l", new Object[]{p0}), p6.a_2.class);
    }

    /** Called at app/selririx/e2e/ScreenContentLambda.java:342. */
    public static vector.VectorIcon t() {
        return x1.e_2.named("Icons.p0.c_2.t");
    }

    /** Called at app/selririx/monitor/SettingsItemContent.java:362. */
    public static vector.VectorIcon u() {
        return x1.e_2.named("Icons.p0.c_2.u");
    }

    /** Called at app/selririx/e2e/PoolCardContent.java:93. */
    public static vector.VectorIcon v() {
        return x1.e_2.named("Icons.p0.c_2.v");
    }
}
