package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ItemRow, written from its callers (1 files).
 */
public class ItemRow {
    public ItemRow() {
    }

    /** Called at app/selririx/e2e/ComposableLambda.java:103. */
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return compose.M3.call("material.ItemRow.show", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
