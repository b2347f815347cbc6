package k1;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Modifier.Node under k1.q_2; the same thing as nodes.ModifierNode, so it implements it. Nodes are never attached: nothing is laid out or drawn. */
public abstract class q_2 implements nodes.ModifierNode, nodes.ModifierReceiver {
}
