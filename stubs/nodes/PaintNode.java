package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): the apply (composite key hash) slot of ComposeUiNode.Companion under nodes.PaintNode; k2.NodeOp (every slot) implements it. */
public interface PaintNode {
}
