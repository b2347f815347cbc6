package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ProgressIndicators, written from its callers (1 files).
 */
public class ProgressIndicators {
    public ProgressIndicators() {
    }

    /** Called at app/selririx/e2e/TunnelTestContent.java:180. */
    public static Object circular(Object p0, Object p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        return compose.M3.call("material.ProgressIndicators.circular", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/selririx/e2e/TunnelTestContent.java:230. */
    public static Object linear(Object p0, Object p1, Object p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("material.ProgressIndicators.linear", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
