package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * The pool count badge: PoolCountBadge's restart block (count, changed), or the pool dialog's title
 * (count: "DNS Resolver Pool" and the badge). Hands on to the first commit's body of both,
 * DnsResolverPoolSection (kind 1 and kind 0).
 */
public final class SettingsScreenContentLambda3 implements Function2<Object, Object, Object> {
    private final DnsResolverPoolSection body;

    public SettingsScreenContentLambda3(int count, int changed) {
        this.body = new DnsResolverPoolSection(count, changed);
    }

    public SettingsScreenContentLambda3(int count) {
        this.body = new DnsResolverPoolSection(count);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return body.invoke(composer, changedArg);
    }
}
