package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.s0_2, written from its callers (1 files).
 */
public class s0_2 {
    public s0_2() {
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:167. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        return compose.M3.call("s0.s0_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }
}
