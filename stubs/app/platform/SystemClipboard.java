/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.platform.SystemClipboard (androidx.compose.ui.platform.Clipboard), written from its one caller app/settings/EditActionContinuation.kt. */
package app.platform;

public class SystemClipboard {
    /** The last entry set. */
    public Object entry;

    public void setEntry(Object entry) {
        this.entry = entry;
    }
}
