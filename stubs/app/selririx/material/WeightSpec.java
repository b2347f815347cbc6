package app.selririx.material;

/** Stand-in (plain Compose stand-in, see w0.q_2): the layout weight modifier (weight, fill) under app.selririx.material.WeightSpec; nothing is laid out. */
public class WeightSpec implements app.selririx.layout.ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
