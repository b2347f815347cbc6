package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.d_2, written from its callers (1 files).
 */
public class d_2 {
    public d_2() {
    }

    /** Called at app/selririx/e2e/E2eResultRenderer.java:117. */
    public static Object b(Object p0, Object p1, int p2, int p3) {
        return compose.M3.call("c0.d_2.b", new Object[]{p0, p1, p2, p3});
    }
}
