package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.FillElement under layouts.FillModifier; another name of layout.FillModifier. */
public interface FillModifier extends layout.FillModifier {
}
