package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.SavedStateOptions, written from its callers (1 files).
 */
public class SavedStateOptions {
    /** The constructor arguments. */
    public Object[] args;

    public SavedStateOptions() {
    }

    /** Called at app/savedstate2/SavedStateUtils.java:21. */
    public SavedStateOptions(Object p0) {
        args = new Object[]{p0};
    }
}
