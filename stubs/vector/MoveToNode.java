package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.MoveToNode, written from its callers (3 files).
 */
public class MoveToNode {
    /** The constructor arguments. */
    public Object[] args;

    public MoveToNode() {
    }

    /** Called at app/savedstate/LambdaDispatcher.java:420. */
    public MoveToNode(float p0, float p1) {
        args = new Object[]{p0, p1};
    }
}
