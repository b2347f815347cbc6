package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): an interaction start (press, drag, focus, hover) under interaction.InteractionStart. */
public class InteractionStart {
}
