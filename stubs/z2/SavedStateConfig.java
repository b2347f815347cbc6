package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.SavedStateConfig, written from its callers (1 files).
 */
public class SavedStateConfig {
    /** The constructor arguments. */
    public Object[] args;

    public SavedStateConfig() {
    }

    /** Called at app/savedstate2/SavedStateUtils.java:22. */
    public SavedStateConfig(Object p0, Object p1) {
        args = new Object[]{p0, p1};
    }
}
