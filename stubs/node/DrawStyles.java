package node;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): node.DrawStyles, written from its callers (4 files).
 */
public class DrawStyles {
    public static node.DrawStyles INSTANCE = compose.M3.make(node.DrawStyles.class);

    public static node.DrawStyles instance = compose.M3.make(node.DrawStyles.class);

    public DrawStyles() {
    }
}
