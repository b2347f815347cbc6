package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): a node measured by its policy (LambdaDispatcher2 case 21: measured = policy.measure(maxWidth, direction, scope)) under app.selririx.ui.DrawNode. */
public class DrawNode {
    /** The measuring policy; the stand-in lays nothing out and measures to nothing. */
    public static class Policy {
        public Object measure(int maxWidth, layout.LayoutDirection direction, node.NodeScope scope) {
            return null;
        }
    }

    public Policy policy = new Policy();
    public Object measured;
}
