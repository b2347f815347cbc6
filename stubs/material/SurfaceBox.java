package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SurfaceBox, written from its callers (1 files).
 */
public class SurfaceBox {
    public SurfaceBox() {
    }

    /** Called at app/debuglog/ui/DebugLogContent.java:87. */
    public static Object render(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("material.SurfaceBox.render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
