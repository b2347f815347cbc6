package k2;

/** Stand-in: a ComposeUiNode setter / constructor type under the name k2.d_2; every node setter object (k2.NodeOp) implements it. */
public interface d_2 {
}
