package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.ColorScheme, written from its callers (1 files); another name of s0.ColorScheme.
 */
public class ColorScheme extends s0.ColorScheme {
    public long background;

    /** The colors SettingsScreen reads under these names (ToggleSwitch.colors). */
    public long primaryColor;

    public long secondaryColor;

    public long errorContainer;

    public long onErrorContainer;

    public long onSecondaryContainer;

    public long outlineVariant;

    public long primary;

    public long primaryContainer;

    public long secondaryContainer;

    public long surfaceContainer;

    public long surfaceVariant;

    public ColorScheme() {
    }
}
