package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.LayoutWeightElement under foundation.WeightModifier; a modifier. */
public class WeightModifier extends layout.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
