package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.interaction.Interaction under interaction.Interaction. */
public interface Interaction {
}
