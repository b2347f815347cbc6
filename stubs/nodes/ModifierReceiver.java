package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.node.DelegatableNode under nodes.ModifierReceiver (every Modifier.Node is one: k1.q_2 implements it). */
public interface ModifierReceiver {
}
