package node;

/** Stand-in: ComposeUiNode.Companion's node slots under the name node.NodeUpdaters; all fields are k2.f_2's. */
public class NodeUpdaters extends k2.f_2 {
    protected NodeUpdaters() {
    }
}
