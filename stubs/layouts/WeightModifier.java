package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): a RowScope/ColumnScope weight(weight, fill) modifier element under layouts.WeightModifier; it keeps its arguments. */
public class WeightModifier extends compose.Mod {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
