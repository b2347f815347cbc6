package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.IconComposable, written from its callers (1 files).
 */
public class IconComposable {
    public IconComposable() {
    }

    /** Called at app/selririx/monitor/ConfigItemContent.java:543. */
    public static Object Icon(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        return compose.M3.call("material.IconComposable.Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
