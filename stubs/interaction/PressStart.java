package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.interaction.PressInteraction.Press under interaction.PressStart. */
public class PressStart extends InteractionStart implements Interaction {
}
