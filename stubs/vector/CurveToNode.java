package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.CurveToNode, written from its callers (2 files).
 */
public class CurveToNode {
    /** The constructor arguments. */
    public Object[] args;

    public CurveToNode() {
    }

    /** Called at app/selririx/monitor/ProtocolMenuLambda.java:437. */
    public CurveToNode(float p0, float p1, float p2, float p3, float p4, float p5) {
        args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
