package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.IconComposables, written from its callers (1 files); another name of material.IconView.
 */
public class IconComposables extends material.IconView {
    public IconComposables() {
    }

    /** Called at app/settings/DnsSettingsKt.java:247. */
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return compose.M3.call("material3.IconComposables.icon", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
