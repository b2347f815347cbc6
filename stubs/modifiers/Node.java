package modifiers;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Modifier.Node under modifiers.Node; the same thing as k1.q_2, so it extends it (nodes.NodeBase extends this). getDefaultValue = a TraversableNode's traverseKey (none by default). Nodes are never attached. */
public abstract class Node extends k1.q_2 {
    public Object getDefaultValue() {
        return null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
