package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.m0_2, written from its callers (28 files).
 */
public class m0_2 {
    public m0_2() {
    }

    /** Called at app/selririx/e2e/ResolverCardContent.java:108. */
    public static styles.TextStyleSpec a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return compose.M3.as(compose.M3.call("v2.m0_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}), styles.TextStyleSpec.class);
    }

    /** The span style (font family f, weight c, style d, synthesis e). */
    public v2.e0_2 a = new v2.e0_2();
}
