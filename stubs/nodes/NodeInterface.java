package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.node.TraversableNode (a node found by its traverse key) under nodes.NodeInterface; the key comes from modifiers.Node.getDefaultValue. */
public interface NodeInterface extends ModifierNode {
}
