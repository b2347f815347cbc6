package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.selection.SelectionHandleAnchor under selection.CursorAnchor, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public enum CursorAnchor {
    Left,
    Middle,
    Right;
}
