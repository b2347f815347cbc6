package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.Palette, written from its callers (4 files); another name of material.SettingsState.
 */
public class Palette extends material.SettingsState {
    public long cardContainer;

    public long highlightColor;

    public long onPrimary;

    public long secondaryText;

    public Palette() {
    }
}
