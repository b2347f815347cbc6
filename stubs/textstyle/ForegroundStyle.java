package textstyle;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textstyle.ForegroundStyle, written from its callers (1 files).
 */
public class ForegroundStyle {
    public ForegroundStyle() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:633. */
    public Object getAlpha() {
        return compose.M3.call("textstyle.ForegroundStyle.getAlpha", new Object[]{});
    }

    /** Called at androidx/datastore/core/MultiCallback.java:625. */
    public Object getBrush() {
        return compose.M3.call("textstyle.ForegroundStyle.getBrush", new Object[]{});
    }

    /** Called at androidx/datastore/core/MultiCallback.java:640. */
    public Object getColor() {
        return compose.M3.call("textstyle.ForegroundStyle.getColor", new Object[]{});
    }
}
