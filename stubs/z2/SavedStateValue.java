package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.SavedStateValue, written from its callers (1 files).
 */
public class SavedStateValue {
    public static SavedStateValue empty = compose.M3.make(z2.SavedStateValue.class);

    public SavedStateValue() {
    }
}
