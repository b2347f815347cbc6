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
        // rememberReorderableLazyListState(listState, onMove): the state remembered for the list state,
        // its onMove the latest one; the items composed in this pass give its key order afresh.
        w0.q_2 c = (w0.q_2) p2;
        Object slot = c.P();
        if (!(slot instanceof xa.a0_2) || ((xa.a0_2) slot).listState != p0) {
            slot = new xa.a0_2(p0, p1);
            c.l0(slot);
        }
        xa.a0_2 state = (xa.a0_2) slot;
        state.onMove = p1;
        state.keys.clear();
        return state;
    }

    /** Called at app/selririx/monitor/ProfileChainListItem.java:64. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8) {
        // ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed):
        // the callers leave modifier, enabled and animateItemModifier at their defaults (R8 dropped the
        // default mask and put zero values in their places), so the item is enabled. Its key joins the
        // state's reorderable keys (the item's LaunchedEffect, ToggleCollectionJob kind 1) and this pass's
        // order; its content runs at once in a reorderable item scope, never dragging. After it (so a row's
        // own click, found by the same texts, comes first), a "reorder" control (labels: the content's
        // texts; value: the item's index): change(index) drags the item onto the item at that index
        // (xa.a0_2.move).
        xa.a0_2 state = (xa.a0_2) p1;
        int index = state.keys.size();
        state.keys.add(p2);
        w0.r_2.f(state.r_3, Boolean.TRUE, new app.selririx.monitor.ToggleCollectionJob(1, state, p2, null, true), (w0.m_2) p7);
        int before = compose.Nodes.all().size();
        compose.Fn.call(p6, new xa.m_2(p0), Boolean.FALSE, p7, 0);
        kotlin.jvm.functions.Function1<Object, Object> drag = to -> {
            state.move(state.keys.indexOf(p2), ((Number) to).intValue());
            return kotlin.Unit.INSTANCE;
        };
        java.util.List<compose.Nodes.Node> inside = compose.Nodes.all();
        compose.Nodes.Node node = compose.Nodes.control("reorder", null, drag, index, true);
        for (compose.Nodes.Node n : inside.subList(before, inside.size())) {
            if ("text".equals(n.kind) && n.text != null) node.labels.add(n.text);
        }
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
