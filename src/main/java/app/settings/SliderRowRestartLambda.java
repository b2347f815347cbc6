package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.SliderSettingRow: composes the row again with the same arguments.
 * Hands on to the first commit's body of it, ScaffoldLayoutLambda (variant 0), which takes the
 * colour as r1.r_2 and the range as d7.a_2 (the same classes under their obfuscated names).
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
        r1.r_2 color = subtitleColor == null || subtitleColor instanceof r1.r_2 ? (r1.r_2) subtitleColor : new r1.r_2(subtitleColor.value);
        d7.a_2 floatRange = range == null || range instanceof d7.a_2 ? (d7.a_2) range : new RangeName(range);
        return new ScaffoldLayoutLambda(icon, subtitle, color, value, floatRange, formatter, onValueChange, onInfoClick, changed).invoke(composer, changedArg);
    }

    /** The range under its obfuscated name d7.a_2: hands every member on to the range. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class RangeName implements d7.a_2 {
        private final kotlin.ranges.ClosedFloatingPointRange range;

        RangeName(kotlin.ranges.ClosedFloatingPointRange range) {
            this.range = range;
        }

        @Override
        public Comparable getStart() {
            return range.getStart();
        }

        @Override
        public Comparable getEndInclusive() {
            return range.getEndInclusive();
        }

        @Override
        public boolean contains(Comparable value) {
            return range.contains(value);
        }

        @Override
        public boolean isEmpty() {
            return range.isEmpty();
        }

        @Override
        public boolean lessThanOrEquals(Comparable a, Comparable b) {
            return range.lessThanOrEquals(a, b);
        }
    }
}
