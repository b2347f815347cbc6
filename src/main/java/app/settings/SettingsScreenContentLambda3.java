package app.settings;

import kotlin.jvm.functions.Function2;

/** The pool count badge: PoolCountBadge's restart block (count, changed), or the pool dialog's badge content (count). */
public final class SettingsScreenContentLambda3 implements Function2<Object, Object, Object> {
    private final int count;
    private final int changed;
    private final boolean restart;

    public SettingsScreenContentLambda3(int count, int changed) {
        this.count = count;
        this.changed = changed;
        this.restart = true;
    }

    public SettingsScreenContentLambda3(int count) {
        this.count = count;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DnsSettingsKt.PoolCountBadge(count, restart ? w0.r_2.updateChangedFlags(changed | 1) : 0, (w0.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
