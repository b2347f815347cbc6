package textinput;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textinput.EditNode, written from its callers (1 files).
 */
public class EditNode {
    /** The constructor arguments. */
    public Object[] args;

    public Object item;

    public Object next;

    public EditNode() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:1215. */
    public EditNode(int p0, Object p1, Object p2) {
        args = new Object[]{p0, p1, p2};
    }

    /** Called at androidx/datastore/core/MultiCallback.java:703. */
    public textinput.TextFieldValue applyCommands(Object p0) {
        return compose.M3.as(compose.M3.call("textinput.EditNode.applyCommands", new Object[]{p0}), textinput.TextFieldValue.class);
    }
}
