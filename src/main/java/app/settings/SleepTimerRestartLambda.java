package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.SleepTimerRow: composes the row again with the same arguments.
 * Hands on to the first commit's body of it, SettingsComposableLambda (kind 0).
 */
public final class SleepTimerRestartLambda implements Function2<Object, Object, Object> {
    private final x1.e_2 icon;
    private final int minutes;
    private final ranges.IntRange range;
    private final w6.c_2 formatter;
    private final w6.c_2 onChange;
    private final int changed;

    public SleepTimerRestartLambda(x1.e_2 icon, int minutes, ranges.IntRange range, w6.c_2 formatter, w6.c_2 onChange, int changed) {
        this.icon = icon;
        this.minutes = minutes;
        this.range = range;
        this.formatter = formatter;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        d7.e_2 intRange = range == null || range instanceof d7.e_2 ? (d7.e_2) range : new d7.e_2(range.getFirst(), range.getLast(), range.getStep());
        return new SettingsComposableLambda(icon, minutes, intRange, formatter, onChange, changed).invoke(composer, changedArg);
    }
}
