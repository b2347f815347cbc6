package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.MaterialComponents, written from its callers (1 files).
 */
public class MaterialComponents {
    public MaterialComponents() {
    }

    /** Called at app/settings/DnsSettingsKt.java:309. */
    public static Object alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        return compose.M3.call("material3.MaterialComponents.alertDialog", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** Called at app/settings/DnsSettingsKt.java:615. */
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return compose.M3.call("material3.MaterialComponents.card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** Called at app/settings/DnsSettingsKt.java:616. */
    public static Object cardColors(Object p0, Object p1, int p2) {
        return compose.M3.call("material3.MaterialComponents.cardColors", new Object[]{p0, p1, p2});
    }

    /** Called at app/settings/DnsSettingsKt.java:1888. */
    public static Object cardElevation(int p0, int p1) {
        return compose.M3.call("material3.MaterialComponents.cardElevation", new Object[]{p0, p1});
    }

    /** Called at app/settings/DnsSettingsKt.java:1204. */
    public static Object horizontalDivider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        return compose.M3.call("material3.MaterialComponents.horizontalDivider", new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** Called at app/settings/DnsSettingsKt.java:2131. */
    public static Object iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return compose.M3.call("material3.MaterialComponents.iconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/settings/DnsSettingsKt.java:2003. */
    public static Object textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        return compose.M3.call("material3.MaterialComponents.textButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** Called at app/settings/DnsSettingsKt.java:1137. */
    public static Object tonalButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        return compose.M3.call("material3.MaterialComponents.tonalButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
}
