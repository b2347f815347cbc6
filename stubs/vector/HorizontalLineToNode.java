package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.HorizontalLineToNode, written from its callers (1 files).
 */
public class HorizontalLineToNode {
    /** The constructor arguments. */
    public Object[] args;

    public HorizontalLineToNode() {
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:384. */
    public HorizontalLineToNode(float p0) {
        args = new Object[]{p0};
    }
}
