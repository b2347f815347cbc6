package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): a node property setter slot of ComposeUiNode.Companion under nodes.NodeProperty; k2.NodeOp (every slot) implements it. */
public interface NodeProperty {
}
