package k2;

/** Stand-in (plain Compose stand-in, see w0.q_2): ComposeUiNode.Companion under k2.DrawStyles (INSTANCE; the same as node.DrawStyles, which it extends). */
public class DrawStyles extends node.DrawStyles {
    public DrawStyles() {
    }
}
