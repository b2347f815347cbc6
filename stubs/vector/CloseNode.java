package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.CloseNode, written from its callers (3 files).
 */
public class CloseNode {
    public static Object INSTANCE = compose.M3.make(vector.CloseNode.class);

    public static Object instance = compose.M3.make(vector.CloseNode.class);

    public CloseNode() {
    }
}
