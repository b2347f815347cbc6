package node;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.node.ComposeUiNode (its Companion read before emitting a node) under node.ComposeNode. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Object companion = new Object();
}
