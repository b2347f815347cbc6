package layout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.FlowRowScope
 * under layout.FlowRowScope. weight(modifier, weight, fill) returns the modifier with the weight noted
 * (nothing is laid out). compose.AnyScope, the scope the stand-in hands to content lambdas, implements it.
 */
public interface FlowRowScope {
    default compose.AnyModifier weight(Object modifier, float weight, boolean fill) {
        return compose.Mod.on(modifier, "weight", weight, fill);
    }
}
