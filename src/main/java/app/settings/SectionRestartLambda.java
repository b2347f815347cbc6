package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.SettingsSection: composes the section again with the same arguments.
 * Hands on to the first commit's body of it, ParamInvoker (id 0).
 */
public final class SectionRestartLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final String badge;
    private final e1.h_2 content;
    private final int changed;
    private final int defaults;

    public SectionRestartLambda(String title, String badge, e1.h_2 content, int changed, int defaults, int kind) {
        this.title = title;
        this.badge = badge;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return new ParamInvoker(title, badge, (functions.CardContentBuilder) content, changed, defaults, 0).invoke(composer, changedArg);
    }
}
