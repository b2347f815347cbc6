package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.AbsoluteArcToNode, written from its callers (1 files).
 */
public class AbsoluteArcToNode {
    /** The constructor arguments. */
    public Object[] args;

    public AbsoluteArcToNode() {
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:458. */
    public AbsoluteArcToNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
        args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
