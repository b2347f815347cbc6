package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the argument-less settings composables, by kind: 25 InfoCard, 26 SectionDivider, 27 OverrideNotice.
 */
public final class SummaryUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public SummaryUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = w0.r_2.updateChangedFlags(changed | 1);
        w0.Composer c = (w0.Composer) composer;
        switch (kind) {
            case 25:
                DnsSettingsKt.InfoCard(flags, c);
                break;
            case 26:
                DnsSettingsKt.SectionDivider(flags, c);
                break;
            default:
                DnsSettingsKt.OverrideNotice(flags, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
