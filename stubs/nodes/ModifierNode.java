package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Modifier.Node (marker) under nodes.ModifierNode, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public interface ModifierNode {
}
