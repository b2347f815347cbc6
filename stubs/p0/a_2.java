package p0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): p0.a_2, written from its callers (12 files).
 */
public class a_2 {
    public static x1.e_2 l = compose.M3.make(x1.e_2.class);

    public static x1.e_2 m_3 = compose.M3.make(x1.e_2.class);

    public a_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenContent.java:171. */
    public static Object K(Object p0, Object p1, Object p2) {
        return compose.M3.call("p0.a_2.K", new Object[]{p0, p1, p2});
    }

    /** Called at app/selririx/monitor/ProfileChainListItem.java:64. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8) {
        return compose.M3.call("p0.a_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/dns/DnsButtonContent.java:33. */
    public static vector.VectorIcon q() {
        return x1.e_2.named("Icons.p0.a_2.q");
    }

    /** Called at app/settings/SettingsContent.java:513. */
    public static vector.VectorIcon r() {
        return x1.e_2.named("Icons.p0.a_2.r");
    }

    /** Called at app/settings/ProxySettingsContent.java:187. */
    public static vector.VectorIcon u() {
        return x1.e_2.named("Icons.p0.a_2.u");
    }

    /** Called at ui/icons/IconContentLambda.java:107. */
    public static vector.VectorIcon v() {
        return x1.e_2.named("Icons.p0.a_2.v");
    }

    /** Called at w0/ContentRenderer.java:442. */
    public static vector.VectorIcon w() {
        return x1.e_2.named("Icons.p0.a_2.w");
    }

    /** Called at app/selririx/e2e/PoolCardContent.java:125. */
    public static vector.VectorIcon z() {
        return x1.e_2.named("Icons.p0.a_2.z");
    }
}
