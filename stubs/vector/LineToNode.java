package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.LineToNode, written from its callers (3 files).
 */
public class LineToNode {
    /** The constructor arguments. */
    public Object[] args;

    public LineToNode() {
    }

    /** Called at app/savedstate/LambdaDispatcher.java:421. */
    public LineToNode(float p0, float p1) {
        args = new Object[]{p0, p1};
    }
}
