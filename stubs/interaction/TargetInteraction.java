package interaction;

/** Stand-in (plain Compose stand-in, see w0.q_2): the interaction an elevation animates toward, under interaction.TargetInteraction. */
public class TargetInteraction {
}
