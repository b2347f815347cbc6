package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.ClickableSettingRow: composes the row again with the same arguments.
 */
public final class SettingsScreenContentLambda2 implements Function2<Object, Object, Object> {
    private final x1.e_2 icon;
    private final String title;
    private final String subtitle;
    private final w6.a_2 onClick;
    private final int changed;

    public SettingsScreenContentLambda2(x1.e_2 icon, String title, String subtitle, w6.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DnsSettingsKt.ClickableSettingRow(icon, title, subtitle, onClick, (w0.Composer) composer, w0.r_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
