package textfield;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textfield.KeyCommand, written from its callers (1 files).
 */
public class KeyCommand {
    public KeyCommand() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:716. */
    public Object ordinal() {
        return compose.M3.call("textfield.KeyCommand.ordinal", new Object[]{});
    }
}
