package node;

/** Stand-in (plain Compose stand-in, see w0.q_2): a ComposeUiNode.Companion slot typed node.NodeAction (ON_ATTACH in its callers); k2.NodeOp is one. */
public interface NodeAction {
}
