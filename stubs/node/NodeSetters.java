package node;

/** Stand-in: ComposeUiNode.Companion's node slots under the name node.NodeSetters; all fields are k2.f_2's. */
public class NodeSetters extends k2.f_2 {
    protected NodeSetters() {
    }
}
