package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content, under layouts.ChipState; another name of layout.ChipState / foundation.ChipState (compose.AnyScope is it). */
public interface ChipState extends layout.ChipState, foundation.ChipState {
}
