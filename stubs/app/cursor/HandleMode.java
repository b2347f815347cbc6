/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.cursor.HandleMode (androidx.compose.foundation.text.HandleState), written from its one caller app/settings/EditActionContinuation.kt. */
package app.cursor;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
