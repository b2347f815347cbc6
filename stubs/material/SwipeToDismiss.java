package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SwipeToDismiss, written from its callers (1 files).
 */
public class SwipeToDismiss {
    public static float positionalThreshold;

    public SwipeToDismiss() {
    }

    /** Called at app/selririx/e2e/ResolverItemsContent.java:121. */
    public static Object render(Object p0, Object p1, boolean p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
        return compose.M3.call("material.SwipeToDismiss.render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
