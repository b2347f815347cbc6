package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.interaction.DragInteraction.Start under interaction.DragStart. */
public class DragStart extends InteractionStart implements Interaction {
}
