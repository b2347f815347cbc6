package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.BypassModeFlow, written from its callers (1 files).
 */
public class BypassModeFlow {
    public BypassModeFlow() {
    }

    /** Called at app/selririx/monitor/MainScreenContent.java:128. */
    public static Object show(Object p0, Object p1, Object p2, Object p3, long p4, Object p5, Object p6, Object p7, int p8) {
        return compose.M3.call("material.BypassModeFlow.show", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
