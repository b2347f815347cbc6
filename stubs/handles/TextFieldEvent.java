package handles;

/** Stand-in (plain Compose stand-in, see w0.q_2): the SelectionHandleInfo semantics key under handles.TextFieldEvent (KEY), the same key as selection.CursorSemantics.CursorKeyStateName. */
public final class TextFieldEvent {
    public static final Object KEY = selection.CursorSemantics.CursorKeyStateName;

    private TextFieldEvent() {
    }
}
