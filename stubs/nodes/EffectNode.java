package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): the node constructor slot of ComposeUiNode.Companion under nodes.EffectNode; k2.NodeOp (every slot) implements it. */
public interface EffectNode {
}
