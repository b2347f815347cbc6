package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible) under app.selririx.dispatch.CursorState, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class CursorState {
    public final CursorKind kind;
    public final long position;
    public final selection.CursorAnchor anchor;
    public final boolean visible;

    public CursorState(CursorKind kind, long position, selection.CursorAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
