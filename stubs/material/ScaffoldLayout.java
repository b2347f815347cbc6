package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ScaffoldLayout, written from its callers (1 files).
 */
public class ScaffoldLayout {
    public ScaffoldLayout() {
    }

    /** Called at app/settings/AppInfoComposables.java:460. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return compose.M3.call("material.ScaffoldLayout.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }
}
