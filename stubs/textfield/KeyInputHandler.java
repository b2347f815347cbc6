package textfield;

/** Stand-in (plain Compose stand-in, see w0.q_2): textfield.KeyInputHandler, a text field's key handler (applyCommands edits nothing). */
public class KeyInputHandler {
    public int imeAction;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public selection.FieldSelectionManager selectionManager;
    public boolean singleLine;
    public LegacyFieldState state = new LegacyFieldState();
    public UndoHistory undoHistory;

    public void applyCommands(java.util.List commands) {
    }
}
