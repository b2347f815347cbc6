package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SettingsState, written from its callers (11 files); another name of s0.SettingsState.
 */
public class SettingsState extends s0.SettingsState {
    public long color;

    public long containerColor;

    public long contentColor;

    public long mutedTextColor;

    public long onSurface;

    public long scale;

    public long value;

    public SettingsState() {
    }

    /** Called at chain/ui/ChainScreenContent.java:246. */
    public static Object dropdownMenu(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        return compose.M3.call("material.SettingsState.dropdownMenu", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }
}
