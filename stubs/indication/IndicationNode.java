package indication;

/** Stand-in (plain Compose stand-in, see w0.q_2): an indication (ripple) node following its interaction source; nothing is drawn. */
public class IndicationNode {
    public interaction.InteractionSourceImpl interactionSource = new interaction.InteractionSourceImpl();
}
