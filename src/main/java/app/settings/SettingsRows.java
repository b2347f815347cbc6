package app.settings;

/**
 * The settings rows under the names the Network, Domain Routing and Appearance sections call them
 * by: ToggleRow is DnsSettingsKt.SwitchSettingRow, InfoRow is DnsSettingsKt.ClickableSettingRow,
 * SectionDivider is DnsSettingsKt.SectionDivider (same arguments, same order).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void ToggleRow(Object icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean dimmed, Object composer,
            int changed, int defaults) {
        functions.Callback onChange = onCheckedChange instanceof functions.Callback ? (functions.Callback) onCheckedChange : onCheckedChange::invoke;
        DnsSettingsKt.SwitchSettingRow((vector.ImageVector) icon, title, subtitle, checked, onChange, dimmed, (w0.Composer) composer, changed, defaults);
    }

    public static void InfoRow(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        functions.Function0 click = onClick instanceof functions.Function0 ? (functions.Function0) onClick : new functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        DnsSettingsKt.ClickableSettingRow((vector.ImageVector) icon, title, subtitle, click, (w0.Composer) composer, changed);
    }

    public static void SectionDivider(int changed, Object composer) {
        DnsSettingsKt.SectionDivider(changed, (w0.Composer) composer);
    }
}
