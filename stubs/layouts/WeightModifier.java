package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): a RowScope/ColumnScope weight(weight, fill) modifier element under layouts.WeightModifier: v.z0_2 (LayoutWeightElement) under this name. */
public class WeightModifier extends v.z0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
