package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.b2_2, written from its callers (3 files).
 */
public class b2_2 {
    public b2_2() {
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:453. */
    public Object a(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, float p7, float p8, Object p9, Object p10, int p11, Object p12) {
        return compose.M3.call("s0.b2_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:435. */
    public k1.r_2 b(Object p0) {
        return compose.M3.as(compose.M3.call("s0.b2_2.b", new Object[]{p0}), k1.r_2.class);
    }
}
