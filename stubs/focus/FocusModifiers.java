package focus;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester under focus.FocusModifiers; the requester is kept on the modifier. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static compose.AnyModifier attach(Object modifier, FocusHandle focusRequester) {
        return compose.Mod.on(modifier, "focusRequester", focusRequester);
    }
}
