package app.selririx.functions;

/** Stand-in: androidx.compose.ui.text.input.EditCommand under the name the lambdas of app.selririx.functions use (same package). */
public abstract class EditCommand {
}
