package app.selririx.functions;

/** Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand under the name the lambdas of app.selririx.functions use (same package). */
public class SetComposingTextCommand extends EditCommand {
    public final textlayout.AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(textlayout.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
