package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.SwitchSettingRow: composes the row again with the same arguments.
 */
public final class SwitchRowRestartLambda implements Function2<Object, Object, Object> {
    private final x1.e_2 icon;
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final w6.c_2 onCheckedChange;
    private final boolean dimmed;
    private final int changed;
    private final int defaults;

    public SwitchRowRestartLambda(x1.e_2 icon, String title, String subtitle, boolean checked, w6.c_2 onCheckedChange, boolean dimmed, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DnsSettingsKt.SwitchSettingRow(icon, title, subtitle, checked, onCheckedChange, dimmed, (w0.Composer) composer, w0.r_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
