package app.selririx.material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.material.PaddingDefaults, written from its callers (1 files).
 */
public class PaddingDefaults {
    public PaddingDefaults() {
    }

    /** Called at app/selririx/e2e/SettingsContent.java:280. */
    public static Object Spacer(Object p0, Object p1) {
        return compose.M3.call("app.selririx.material.PaddingDefaults.Spacer", new Object[]{p0, p1});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:289. */
    public static app.selririx.layout.ModifierChain padding(Object p0, float p1, Object p2, int p3) {
        return compose.M3.as(compose.M3.call("app.selririx.material.PaddingDefaults.padding", new Object[]{p0, p1, p2, p3}), app.selririx.layout.ModifierChain.class);
    }
}
