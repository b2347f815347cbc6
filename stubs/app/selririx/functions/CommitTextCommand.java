package app.selririx.functions;

/** Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the name the lambdas of app.selririx.functions use (same package). */
public class CommitTextCommand extends EditCommand {
    public final textlayout.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(textlayout.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** CommitTextCommand(text: String, newCursorPosition) (MultiCallback kind 9's Enter / Tab). */
    public CommitTextCommand(String text, int newCursorPosition) {
        this(new textlayout.AnnotatedText(), newCursorPosition);
        this.text.text = text;
    }
}
