package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.x4_2, written from its callers (11 files).
 */
public class x4_2 {
    public x4_2() {
    }

    /** Called at app/dns/BridgeSettingsContent.java:116. */
    public static Object a(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        return compose.M3.call("s0.x4_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/selririx/e2e/ScanProgressCardContent.java:127. */
    public static Object b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("s0.x4_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
