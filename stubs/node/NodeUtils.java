package node;

/** Stand-in (plain Compose stand-in, see w0.q_2): node.NodeUtils, requireLayoutNode, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class NodeUtils {
    public static LayoutNodeRef requireLayoutNode(Object node) { return new LayoutNodeRef(); }
}
