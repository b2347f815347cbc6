package app.selririx.functions;

/** Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under the name the lambdas of app.selririx.functions use (same package). */
public class FinishComposingTextCommand extends EditCommand {
}
