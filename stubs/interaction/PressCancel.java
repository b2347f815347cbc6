package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.interaction.PressInteraction.Cancel under interaction.PressCancel. */
public class PressCancel extends InteractionEnd implements Interaction {
}
