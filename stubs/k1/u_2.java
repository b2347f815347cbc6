package k1;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.ZIndexElement (Modifier.zIndex)
 * under k1.u_2. Nothing is laid out; it keeps its value.
 */
public final class u_2 implements compose.AnyModifier {
    public final float zIndex;

    public u_2(float zIndex) {
        this.zIndex = zIndex;
    }
}
