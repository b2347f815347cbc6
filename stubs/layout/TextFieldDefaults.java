package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.FillElement (fillMaxWidth) under layout.TextFieldDefaults, the name SettingsScreenContent gives IconDefaults.fillWidth; layout.FillModifier extends it. A modifier. */
public interface TextFieldDefaults extends compose.AnyModifier {
}
