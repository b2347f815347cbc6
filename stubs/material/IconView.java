package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.IconView, written from its callers (2 files); another name of s0.IconKt.
 */
public class IconView extends s0.IconKt {
    public IconView() {
    }

    /** Called at app/selririx/e2e/DialogComposables.java:320. */
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return compose.M3.call("material.IconView.icon", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** Called at app/selririx/e2e/SettingsFieldContent.java:81. */
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return compose.M3.call("material.IconView.render", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
