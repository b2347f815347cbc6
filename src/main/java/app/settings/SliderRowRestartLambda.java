package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.SliderSettingRow: composes the row again with the same arguments.
 */
public final class SliderRowRestartLambda implements Function2<Object, Object, Object> {
    private final x1.e_2 icon;
    private final String subtitle;
    private final graphics.Color subtitleColor;
    private final int value;
    private final kotlin.ranges.ClosedFloatingPointRange range;
    private final w6.c_2 formatter;
    private final w6.c_2 onValueChange;
    private final w6.a_2 onInfoClick;
    private final int changed;

    public SliderRowRestartLambda(x1.e_2 icon, String subtitle, graphics.Color subtitleColor, int value, kotlin.ranges.ClosedFloatingPointRange range, w6.c_2 formatter,
            w6.c_2 onValueChange, w6.a_2 onInfoClick, int changed) {
        this.icon = icon;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.value = value;
        this.range = range;
        this.formatter = formatter;
        this.onValueChange = onValueChange;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DnsSettingsKt.SliderSettingRow(icon, subtitle, subtitleColor, value, range, formatter, onValueChange, onInfoClick, (w0.Composer) composer, w0.r_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
