package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.RelativeVerticalLineToNode, written from its callers (1 files).
 */
public class RelativeVerticalLineToNode {
    /** The constructor arguments. */
    public Object[] args;

    public RelativeVerticalLineToNode() {
    }

    /** Called at app/selririx/e2e/SettingsScreenContent.java:598. */
    public RelativeVerticalLineToNode(float p0) {
        args = new Object[]{p0};
    }
}
