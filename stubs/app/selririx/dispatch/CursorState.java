package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible) under app.selririx.dispatch.CursorState, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class CursorState {
    public final CursorKind kind;
    public final long position;
    public final selection.CursorAnchor anchor;
    public final boolean visible;

    /** Where a text field's state (LegacyTextFieldState) is read under this name: its layout result and text delegate. */
    public static class TextHolder {
        public app.selririx.ui2.TextValue text;
    }

    public CursorLayout layoutResult;
    public final TextHolder holder = new TextHolder();

    /** The field's text delegate (TunnelStartCoroutine variant 1 reads its style, density and font resolver). */
    public static class TextDelegate {
        public Object style;
        public Object density;
        public Object fontResolver;
    }

    public final TextDelegate delegate = new TextDelegate();

    /** The field's layout result (null until laid out). */
    public CursorLayout layout() {
        return layoutResult;
    }

    public CursorState(CursorKind kind, long position, selection.CursorAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
