package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.MenuItemKt, written from its callers (1 files).
 */
public class MenuItemKt {
    public MenuItemKt() {
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:515. */
    public static Object menuItem(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("material.MenuItemKt.menuItem", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
