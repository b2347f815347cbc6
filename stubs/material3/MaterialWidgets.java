package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.MaterialWidgets, written from its callers (1 files).
 */
public class MaterialWidgets {
    public MaterialWidgets() {
    }

    /** Called at app/selririx/e2e/ResolverListCard.java:218. */
    public static long colorScheme(Object p0) {
        compose.M3.call("material3.MaterialWidgets.colorScheme", new Object[]{p0});
        return 0;
    }

    /** Called at app/selririx/e2e/ResolverListCard.java:342. */
    public static Object outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return compose.M3.call("material3.MaterialWidgets.outlinedButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    /** Called at app/selririx/e2e/ResolverListCard.java:269. */
    public static styles.TextStyleSpec typography(Object p0) {
        return compose.M3.as(compose.M3.call("material3.MaterialWidgets.typography", new Object[]{p0}), styles.TextStyleSpec.class);
    }
}
