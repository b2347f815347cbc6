package styles;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): styles.TextStyleSpec, written from its callers (2 files); another name of typography.TextAppearance.
 */
public class TextStyleSpec extends typography.TextAppearance implements style.ThemeColors {
    /** The small text style SettingsScreen reads (ToggleSwitch.typography). */
    public text.TextStyle smallStyle = new text.TextStyle();

    public TextStyleSpec() {
    }
}
