package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.IconButtonKt, written from its callers (1 files).
 */
public class IconButtonKt {
    public IconButtonKt() {
    }

    /** Called at app/app/selririx/e2e/ActionItemRenderer.java:72. */
    public static Object IconButton(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return compose.M3.call("material.IconButtonKt.IconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
