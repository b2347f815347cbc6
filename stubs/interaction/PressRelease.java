package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.interaction.PressInteraction.Release under interaction.PressRelease. */
public class PressRelease extends InteractionEnd implements Interaction {
}
