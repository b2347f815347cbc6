package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.Sliders, written from its callers (1 files).
 */
public class Sliders {
    public Sliders() {
    }

    /** Called at app/settings/DnsSettingsKt.java:2020. */
    public static Object slider(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9) {
        return compose.M3.call("material3.Sliders.slider", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
