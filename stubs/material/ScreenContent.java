package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ScreenContent, written from its callers (1 files):
 * SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold), the same
 * thing as material.SwipeState, so it extends it.
 */
public class ScreenContent extends SwipeState {
    /** The constructor arguments. */
    public Object[] args;

    public ScreenContent() {
    }

    /** Called at app/selririx/e2e/DeferredTask.java:149. */
    public ScreenContent(Object p0, Object p1, Object p2, Object p3) {
        args = new Object[]{p0, p1, p2, p3};
    }
}
