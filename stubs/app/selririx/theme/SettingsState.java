package app.selririx.theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.theme.SettingsState, written from its callers (1 files); another name of material.Palette.
 */
public class SettingsState extends material.Palette {
    public long color;

    public SettingsState() {
    }
}
