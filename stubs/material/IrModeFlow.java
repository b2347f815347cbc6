package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.IrModeFlow, written from its callers (2 files).
 */
public class IrModeFlow {
    public IrModeFlow() {
    }

    /** Called at app/settings/SettingsFunction.java:58. */
    public static Object IconButton(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return compose.M3.call("material.IrModeFlow.IconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** Called at app/selririx/monitor/LabelContent.java:72. */
    public static Object button(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return compose.M3.call("material.IrModeFlow.button", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
