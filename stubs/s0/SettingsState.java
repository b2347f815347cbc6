package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.SettingsState, written from its callers (2 files); another name of app.selririx.material.ColorScheme.
 */
public class SettingsState extends app.selririx.material.ColorScheme {
    public long errorColor;

    public long mutedColor;

    public SettingsState() {
    }
}
