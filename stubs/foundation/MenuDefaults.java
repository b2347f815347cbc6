package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.MenuDefaults, written from its callers (3 files).
 */
public class MenuDefaults {
    public MenuDefaults() {
    }

    /** Called at chain/ui/LayerCardContent.java:120. */
    public static foundation.MenuState columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return compose.M3.as(compose.M3.call("foundation.MenuDefaults.columnPolicy", new Object[]{p0, p1, p2, p3}), foundation.MenuState.class);
    }

    /** Called at app/selririx/monitor/MainScreenContent.java:93. */
    public static foundation.MenuState create(Object p0, Object p1, Object p2, int p3) {
        return compose.M3.as(compose.M3.call("foundation.MenuDefaults.create", new Object[]{p0, p1, p2, p3}), foundation.MenuState.class);
    }
}
