package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.DnsIcons, written from its callers (4 files).
 */
public class DnsIcons {
    public static vector.ImageVector flightTakeoff = compose.M3.make(vector.ImageVector.class);

    public DnsIcons() {
    }

    /** Called at app/savedstate/LambdaDispatcher.java:157. */
    public static android.os.Bundle bundleOf(Object p0) {
        // androidx.core.os.bundleOf(pairs), R8-merged here: the callers pass no pairs
        return new android.os.Bundle();
    }

    /** Called at app/savedstate/LambdaDispatcher.java:447. */
    public static vector.VectorIcon downArrow() {
        return x1.e_2.named("Icons.icons.DnsIcons.downArrow");
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:159. */
    public static vector.VectorIcon getIcon() {
        return x1.e_2.named("Icons.icons.DnsIcons.getIcon");
    }

    /** LazyColumn(..., composer, content, state, ...) (DebugLogContent): its items are composed (compose.Lazy.run). */
    public static Object list(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
        compose.Lazy.run(p9, p8);
        return kotlin.Unit.INSTANCE;
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:123. */
    public static vector.VectorIcon noizIcon() {
        return x1.e_2.named("Icons.icons.DnsIcons.noizIcon");
    }
}
