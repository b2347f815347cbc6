package settings;

/**
 * The settings row SettingsScreenContent (kind 18, "Reset all settings") calls actionRow: a tappable
 * row, app.settings.SettingsRows.InfoRow (DnsSettingsKt.ClickableSettingRow), same arguments in the
 * same order.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void actionRow(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.settings.SettingsRows.InfoRow(icon, title, subtitle, onClick, composer, changed);
    }
}
