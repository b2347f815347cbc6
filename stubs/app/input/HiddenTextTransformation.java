/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.input.HiddenTextTransformation (androidx.compose.ui.text.input.PasswordVisualTransformation), written from its one caller app/settings/EditActionContinuation.kt. */
package app.input;

public class HiddenTextTransformation {
}
