package textfield;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textfield.KeyInputHandler, written from its callers (1 files).
 */
public class KeyInputHandler {
    public int imeAction;

    public Object onValueChange;

    public Object selectionManager;

    public Object singleLine;

    public textfield.ActionRunner state = compose.M3.make(textfield.ActionRunner.class);

    public textfield.UndoHistory undoHistory;

    public KeyInputHandler() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:927. */
    public Object applyCommands(Object p0) {
        return compose.M3.call("textfield.KeyInputHandler.applyCommands", new Object[]{p0});
    }
}
