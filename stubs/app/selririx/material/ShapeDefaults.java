package app.selririx.material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.material.ShapeDefaults, written from its callers (1 files).
 */
public class ShapeDefaults {
    public static Object defaultShape = compose.M3.make(app.selririx.material.ShapeDefaults.class);

    public ShapeDefaults() {
    }

    /** Called at app/selririx/e2e/SettingsContent.java:207. */
    public static Object rounded(Object p0) {
        return compose.M3.call("app.selririx.material.ShapeDefaults.rounded", new Object[]{p0});
    }
}
