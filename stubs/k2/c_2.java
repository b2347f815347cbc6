package k2;

/** Stand-in: a ComposeUiNode setter / constructor type under the name k2.c_2; every node setter object (k2.NodeOp) implements it. */
public interface c_2 {
}
