package node;

/** Stand-in: ComposeUiNode.Companion (the object) under node.ComposeUiNodeCompanion; its fields are k2.f_2's. */
public class ComposeUiNodeCompanion extends k2.f_2 {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    protected ComposeUiNodeCompanion() {
    }
}
