/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.clipdata.ClipEntries (androidx.compose.ui.platform.ClipEntry from text), written from its one caller app/settings/EditActionContinuation.kt. */
package app.clipdata;

public final class ClipEntries {
    private ClipEntries() {
    }

    /** The clip entry holding the text (the text itself here). */
    public static Object fromText(Object text) {
        return text;
    }
}
