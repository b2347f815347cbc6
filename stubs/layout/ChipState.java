package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.PaddingValues
 * under layout.ChipState, the padding a Scaffold hands its content (the one scope object,
 * compose.AnyScope, is it).
 */
public interface ChipState extends v.PaddingValues {
}
