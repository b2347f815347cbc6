package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.BoxLayouts, written from its callers (1 files).
 */
public class BoxLayouts {
    public BoxLayouts() {
    }

    /** Called at app/selririx/monitor/LabelContent.java:316. */
    public static measure.PainterSource policy(Object p0, boolean p1) {
        return compose.M3.as(compose.M3.call("foundation.BoxLayouts.policy", new Object[]{p0, p1}), measure.PainterSource.class);
    }
}
