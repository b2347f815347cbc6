package handles;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.selection.SelectionHandleInfo under handles.TextFieldEventData; the same thing as app.selririx.dispatch.CursorState, so it extends it. */
public class TextFieldEventData extends app.selririx.dispatch.CursorState {
    public TextFieldEventData(app.selririx.dispatch.CursorKind kind, long position, selection.CursorAnchor anchor, boolean visible) {
        super(kind, position, anchor, visible);
    }
}
