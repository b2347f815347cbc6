package ui.icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): ui.icons.UrlField, written from its callers (5 files).
 */
public class UrlField {
    public static e1.h_2 textButtonContent = compose.M3.make(e1.h_2.class);

    public UrlField() {
    }

    /** Called at app/selririx/monitor/SettingsItemContent.java:315. */
    public static Object a(int p0, Object p1) {
        return compose.M3.call("ui.icons.UrlField.a", new Object[]{p0, p1});
    }

    /** Called at app/selririx/e2e/SettingsLabelContent.java:317. */
    public static Object render(int p0, Object p1) {
        return compose.M3.call("ui.icons.UrlField.render", new Object[]{p0, p1});
    }

    /** Called at app/settings/ComposeScreenLambda.java:804. */
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return compose.M3.call("ui.icons.UrlField.render", new Object[]{p0, p1, p2, p3, p4});
    }

    /** Called at app/savedstate/LambdaDispatcher.java:388. */
    public static Object show(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return compose.M3.call("ui.icons.UrlField.show", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
