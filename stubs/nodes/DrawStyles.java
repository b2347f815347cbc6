package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): ComposeUiNode.Companion under nodes.DrawStyles (INSTANCE; the same as node.DrawStyles, which it extends). */
public class DrawStyles extends node.DrawStyles {
    /** The same companion under the name SettingsFieldContent reads. */
    public static final node.DrawStyles companion = node.DrawStyles.INSTANCE;

    public DrawStyles() {
    }
}
