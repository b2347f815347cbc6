package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.RelativeLineToNode, written from its callers (1 files).
 */
public class RelativeLineToNode {
    /** The constructor arguments. */
    public Object[] args;

    public RelativeLineToNode() {
    }

    /** Called at app/savedstate/LambdaDispatcher.java:422. */
    public RelativeLineToNode(float p0, float p1) {
        args = new Object[]{p0, p1};
    }
}
