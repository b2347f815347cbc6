package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.Handle under app.selririx.dispatch.CursorKind, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public enum CursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
