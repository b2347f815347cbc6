package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.LayoutWeightElement under layout.LayoutWeightElement; a modifier. */
public class LayoutWeightElement extends compose.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
