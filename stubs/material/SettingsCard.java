package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SettingsCard, written from its callers (1 files).
 */
public class SettingsCard {
    public SettingsCard() {
    }

    /** Called at app/settings/ComposeScreenLambda.java:195. */
    public static Object render(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15) {
        return compose.M3.call("material.SettingsCard.render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }
}
