package focus;

/** Stand-in (plain Compose stand-in, see w0.q_2): FocusState under focus.FocusStateImpl; nothing takes focus. */
public class FocusStateImpl {
    public boolean isFocused() {
        return false;
    }
}
