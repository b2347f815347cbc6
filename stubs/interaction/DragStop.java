package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.interaction.DragInteraction.Stop under interaction.DragStop. */
public class DragStop extends InteractionEnd implements Interaction {
}
