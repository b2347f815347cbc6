package app.selririx.functions;

/** Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under the name the lambdas of app.selririx.functions use (same package). */
public class DeleteAllCommand extends EditCommand {
}
