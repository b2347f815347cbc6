package app.selririx.material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.material.IconDefaults, written from its callers (1 files).
 */
public class IconDefaults {
    public static app.selririx.material.ColorScheme colors = compose.M3.make(app.selririx.material.ColorScheme.class);

    public IconDefaults() {
    }

    /** Called at app/selririx/e2e/SettingsContent.java:279. */
    public static app.selririx.layout.ModifierChain sized(Object p0, int p1) {
        return compose.M3.as(compose.M3.call("app.selririx.material.IconDefaults.sized", new Object[]{p0, p1}), app.selririx.layout.ModifierChain.class);
    }
}
