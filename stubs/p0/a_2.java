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
    public static xa.a0_2 K(Object p0, Object p1, Object p2) {
        // rememberReorderableLazyListState(listState, onMove): a plain holder (nothing is dragged).
        return new xa.a0_2(p0, p1);
    }

    /** Called at app/selririx/monitor/ProfileChainListItem.java:64. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8) {
        // ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed):
        // a plain list item - its content runs at once, in a reorderable item scope, never dragging.
        compose.Fn.call(p6, new xa.m_2(p0), Boolean.FALSE, p7, 0);
        return kotlin.Unit.INSTANCE;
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
