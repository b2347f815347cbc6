package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.ClickableSettingRow: composes the row again with the same arguments.
 * Hands on to the first commit's body of it, ComposableInvoker (kind 0).
 */
public final class SettingsScreenContentLambda2 implements Function2<Object, Object, Object> {
    private final x1.e_2 icon;
    private final String title;
    private final String subtitle;
    private final w6.a_2 onClick;
    private final int changed;
    private final int kind;

    public SettingsScreenContentLambda2(x1.e_2 icon, String title, String subtitle, w6.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return new ComposableInvoker((app.graphics.ImageVector) icon, title, subtitle, asFunction0(onClick), changed, kind).invoke(composer, changedArg);
    }

    /** The click handler under the name ComposableInvoker keeps it by (functions.Function0 is a w6.a_2). */
    public static functions.Function0 asFunction0(Object onClick) {
        if (onClick == null || onClick instanceof functions.Function0) {
            return (functions.Function0) onClick;
        }
        w6.a_2 handler = (w6.a_2) onClick;
        return new functions.Function0() {
            @Override
            public Object a() {
                return handler.a();
            }
        };
    }
}
