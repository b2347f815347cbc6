package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.node.DelegatingNode (a Modifier.Node holding delegate nodes) under nodes.NodeBase; a modifiers.Node and k1.q_2 too. addChild = delegate(node): kept, never attached. */
public abstract class NodeBase extends modifiers.Node {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    /** Modifier.Node.isAttached: nodes are never attached here. */
    public boolean isAttached;

    public Object addChild(Object node) {
        children.add(node);
        return node;
    }
}
