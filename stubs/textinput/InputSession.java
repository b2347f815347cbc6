package textinput;

/** Stand-in (plain Compose stand-in, see w0.q_2): textinput.InputSession, a text input session, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class InputSession {
    public void updateState(Object oldValue, textinput.TextFieldValue newValue) { }
}
