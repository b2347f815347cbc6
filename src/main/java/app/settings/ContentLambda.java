package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.NavigationSettingRow and IconLabelButton (one constructor each).
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    private final x1.e_2 icon;
    private final String title;
    private final String subtitle;
    private final w6.a_2 onClick;
    private final ui.Modifier modifier;
    private final boolean flag;
    private final int changed;
    private final int defaults;
    private final boolean button;

    /** NavigationSettingRow's restart block. */
    public ContentLambda(x1.e_2 icon, String title, String subtitle, w6.a_2 onClick, boolean dimmed, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = null;
        this.flag = dimmed;
        this.changed = changed;
        this.defaults = defaults;
        this.button = false;
    }

    /** IconLabelButton's restart block. */
    public ContentLambda(x1.e_2 icon, String label, w6.a_2 onClick, ui.Modifier modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = label;
        this.subtitle = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.button = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = w0.r_2.updateChangedFlags(changed | 1);
        if (button) {
            DnsSettingsKt.IconLabelButton(icon, title, onClick, modifier, flag, (w0.Composer) composer, flags, defaults);
        } else {
            DnsSettingsKt.NavigationSettingRow(icon, title, subtitle, onClick, flag, (w0.Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
