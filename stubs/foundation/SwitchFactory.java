package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.SwitchFactory, written from its callers (1 files).
 */
public class SwitchFactory {
    public SwitchFactory() {
    }

    /** Called at app/selririx/monitor/LabelContent.java:138. */
    public static foundation.SwitchState create(Object p0, Object p1, Object p2, int p3) {
        return compose.M3.as(compose.M3.call("foundation.SwitchFactory.create", new Object[]{p0, p1, p2, p3}), foundation.SwitchState.class);
    }
}
