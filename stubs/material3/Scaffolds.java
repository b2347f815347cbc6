package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.Scaffolds, written from its callers (1 files).
 */
public class Scaffolds {
    public Scaffolds() {
    }

    /** Called at app/settings/DnsSettingsKt.java:1363. */
    public static Object scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return compose.M3.call("material3.Scaffolds.scaffold", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }
}
