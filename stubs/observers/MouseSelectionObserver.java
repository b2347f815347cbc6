package observers;

/** Stand-in (plain Compose stand-in, see w0.q_2): observers.MouseSelectionObserver, a mouse selection observer, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MouseSelectionObserver {
    public Object manager;
    public boolean updateSelection(textinput.TextFieldValue value, long position, boolean isStartOfSelection, textinput.SelectionMode mode) { return false; }
}
