package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): an interaction end (release, cancel, stop) under interaction.InteractionEnd. */
public class InteractionEnd {
}
