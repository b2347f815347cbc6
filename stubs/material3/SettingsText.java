package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.SettingsText, written from its callers (1 files).
 */
public class SettingsText {
    public SettingsText() {
    }

    /** Called at app/selririx/e2e/ResolverListCard.java:270. */
    public static Object text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return compose.M3.call("material3.SettingsText.text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
    }
}
