package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.PanelCoroutine, written from its callers (3 files).
 */
public class PanelCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The constructor arguments. */
    public Object[] args;

    public PanelCoroutine() {
    }

    /** Called at app/selririx/e2e/LambdaDispatcher2.java:447. */
    public PanelCoroutine(Object p0, Object p1, int p2) {
        args = new Object[]{p0, p1, p2};
    }

    /** Run as a suspend block (CoroutineLauncher.launch): the sheet's move to its target does nothing here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
