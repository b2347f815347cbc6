package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.OffsetMath, written from its callers (1 files).
 */
public class OffsetMath {
    public OffsetMath() {
    }

    /** Called at app/selririx/e2e/SettingsScreenContent.java:649. */
    public static long combine(Object p0, Object p1) {
        compose.M3.call("material.OffsetMath.combine", new Object[]{p0, p1});
        return 0;
    }
}
