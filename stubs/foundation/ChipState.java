package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content, under foundation.ChipState; compose.AnyScope (the one scope object) and layout.PaddingValues are it. */
public interface ChipState {
}
