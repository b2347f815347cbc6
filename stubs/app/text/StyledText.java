/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.text.StyledText (androidx.compose.ui.text.AnnotatedString), written from its one caller app/settings/EditActionContinuation.kt. */
package app.text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
