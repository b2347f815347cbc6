package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.PanelCoroutine, written from its callers (3 files).
 */
public class PanelCoroutine {
    /** The constructor arguments. */
    public Object[] args;

    public PanelCoroutine() {
    }

    /** Called at app/selririx/e2e/LambdaDispatcher2.java:447. */
    public PanelCoroutine(Object p0, Object p1, int p2) {
        args = new Object[]{p0, p1, p2};
    }
}
