package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.PaddingDefaults, written from its callers (3 files).
 */
public class PaddingDefaults {
    public PaddingDefaults() {
    }

    /** Called at chain/ui/ChainScreenContent.java:93. */
    public static layout.ModifierChain padding(Object p0, Object p1) {
        return compose.M3.as(compose.M3.call("foundation.PaddingDefaults.padding", new Object[]{p0, p1}), layout.ModifierChain.class);
    }

    /** Called at app/selririx/monitor/MainScreenContent.java:117. */
    public static layout.ModifierChain padding(Object p0, float p1, float p2, Object p3, float p4, int p5) {
        return compose.M3.as(compose.M3.call("foundation.PaddingDefaults.padding", new Object[]{p0, p1, p2, p3, p4, p5}), layout.ModifierChain.class);
    }

    /** Called at chain/ui/LayerCardContent.java:111. */
    public static Object paddingAll(Object p0, int p1) {
        return compose.M3.call("foundation.PaddingDefaults.paddingAll", new Object[]{p0, p1});
    }

    /** Called at chain/ui/LayerCardContent.java:74. */
    public static layout.ModifierChain paddingPartial(Object p0, Object p1, int p2) {
        return compose.M3.as(compose.M3.call("foundation.PaddingDefaults.paddingPartial", new Object[]{p0, p1, p2}), layout.ModifierChain.class);
    }

    /** Called at chain/ui/ChainScreenContent.java:95. */
    public static layout.ModifierChain paddingSymmetric(Object p0, float p1, float p2, int p3) {
        return compose.M3.as(compose.M3.call("foundation.PaddingDefaults.paddingSymmetric", new Object[]{p0, p1, p2, p3}), layout.ModifierChain.class);
    }

    /** Called at chain/ui/ChainScreenContent.java:150. */
    public static layout.PaddingValues paddingValues(float p0, Object p1, int p2) {
        return compose.M3.as(compose.M3.call("foundation.PaddingDefaults.paddingValues", new Object[]{p0, p1, p2}), layout.PaddingValues.class);
    }

    /** Called at app/selririx/monitor/MainScreenContent.java:129. */
    public static Object spacer(Object p0, Object p1) {
        return compose.M3.call("foundation.PaddingDefaults.spacer", new Object[]{p0, p1});
    }
}
