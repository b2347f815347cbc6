package node;

/** Stand-in: ComposeUiNode.Companion's node slots under the name node.NodeOps; all fields are k2.f_2's. */
public class NodeOps extends k2.f_2 {
    protected NodeOps() {
    }
}
