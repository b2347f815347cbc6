package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.VerticalLineToNode, written from its callers (1 files).
 */
public class VerticalLineToNode {
    /** The constructor arguments. */
    public Object[] args;

    public VerticalLineToNode() {
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:383. */
    public VerticalLineToNode(float p0) {
        args = new Object[]{p0};
    }
}
