package app.selririx.node;

/** Stand-in (plain Compose stand-in, see w0.q_2): a ComposeUiNode setter type under the name app.selririx.node.LayoutNode; every node setter object (k2.NodeOp) implements it. */
public interface LayoutNode {
}
