package style;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.TextStyle under style.ThemeColors (the type SettingsScreenContent gives AppTheme.smallText); styles.TextStyleSpec (the one text style) implements it. */
public interface ThemeColors {
}
