package widgets;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): widgets.AirIconHolder, written from its callers (1 files).
 */
public class AirIconHolder {
    public AirIconHolder() {
    }

    /** Called at app/selririx/e2e/SelectionLimitBar.java:48. */
    public static Object render(Object p0, Object p1, Object p2, Object p3) {
        return compose.M3.call("widgets.AirIconHolder.render", new Object[]{p0, p1, p2, p3});
    }
}
