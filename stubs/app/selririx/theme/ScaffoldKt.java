package app.selririx.theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.theme.ScaffoldKt, written from its callers (1 files).
 */
public class ScaffoldKt {
    public ScaffoldKt() {
    }

    /** Called at app/selririx/e2e/SettingsContent.java:792. */
    public static Object Scaffold(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("app.selririx.theme.ScaffoldKt.Scaffold", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
