package textfield;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textfield.UndoHistory, written from its callers (1 files).
 */
public class UndoHistory {
    public textinput.EditNode redoStack;

    public int storedChars;

    public textinput.EditNode undoStack;

    public UndoHistory() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:1191. */
    public Object snapshot(Object p0) {
        return compose.M3.call("textfield.UndoHistory.snapshot", new Object[]{p0});
    }
}
