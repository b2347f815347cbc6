package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): selection.FieldSelectionManager, a text field's selection manager (cut / copy / paste do nothing), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class FieldSelectionManager {
    public textinput.TextFieldValue value = compose.M3.make(textinput.TextFieldValue.class);
    public Object visualTransformation; public Object clipboard;
    public w0.s2_2 hasClipText = new compose.StateImpl(Boolean.FALSE);
    public textfield.LegacyFieldState state;
    public textinput.TextFieldValue getValue() { return value; }
    public boolean isEditable() { return false; }
    public boolean isEnabled() { return false; }
    public void copy(boolean cancelSelection) { }
    public void paste() { }
    public void cut() { }
}
