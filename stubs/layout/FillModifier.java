package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.FillElement (fillMaxWidth ...) under layout.FillModifier; v.FillElement and layout.FillElement (its other names) implement it. A modifier. */
public interface FillModifier extends compose.AnyModifier, TextFieldDefaults {
}
