package app.selririx.node;

/** Stand-in: ComposeUiNode.Companion's node slots under the name app.selririx.node.DrawDefaults; all fields are k2.f_2's. */
public class DrawDefaults extends k2.f_2 {
    protected DrawDefaults() {
    }
}
