package nodes;

/** Stand-in: a ComposeUiNode constructor type under the name nodes.NodeFactory; one thing with node.NodeFactory, k2.NodeOp implements both. */
public interface NodeFactory extends node.NodeFactory {
}
