package v;

/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under v.z0_2 (weight(w, fill)). */
public class z0_2 extends compose.Mod {
    public final float weight;
    public final boolean fill;

    public z0_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
