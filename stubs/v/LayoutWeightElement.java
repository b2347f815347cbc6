package v;

/** Stand-in: LayoutWeightElement under its readable name (extends v.z0_2). */
public class LayoutWeightElement extends v.z0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
