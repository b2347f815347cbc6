package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.RelativeCurveToNode, written from its callers (1 files).
 */
public class RelativeCurveToNode {
    /** The constructor arguments. */
    public Object[] args;

    public RelativeCurveToNode() {
    }

    /** Called at app/selririx/e2e/SettingsScreenContent.java:594. */
    public RelativeCurveToNode(float p0, float p1, float p2, float p3, float p4, float p5) {
        args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
