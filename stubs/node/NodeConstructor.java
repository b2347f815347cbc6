package node;

/** Stand-in: a ComposeUiNode setter / constructor type under the name node.NodeConstructor; every node setter object (k2.NodeOp) implements it. */
public interface NodeConstructor {
}
