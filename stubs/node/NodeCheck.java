package node;

/** Stand-in (plain Compose stand-in, see w0.q_2): a ComposeUiNode.Companion slot under node.NodeCheck (TunnelTestContent's applyCheck); k2.NodeOp implements it. */
public interface NodeCheck {
}
