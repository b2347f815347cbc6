package app.selririx.material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.material.SwitchFactory, written from its callers (1 files).
 */
public class SwitchFactory {
    public SwitchFactory() {
    }

    /** Called at app/selririx/e2e/SettingsContent.java:207. */
    public static app.selririx.material.SwitchState create(Object p0, Object p1, Object p2, int p3) {
        return compose.M3.as(compose.M3.call("app.selririx.material.SwitchFactory.create", new Object[]{p0, p1, p2, p3}), app.selririx.material.SwitchState.class);
    }
}
