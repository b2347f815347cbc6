package k2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under k2.ComposeUiNode: Companion is the node-slot object (k2.f_2's fields). */
public class ComposeUiNode extends k2.f_2 {
    public static final node.ComposeUiNodeCompanion Companion = node.ComposeUiNodeCompanion.INSTANCE;

    protected ComposeUiNode() {
    }
}
