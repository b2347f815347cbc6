package composables;

/**
 * Recompose lambdas of the home screen's small rows (an R8 lambda group; the int picks the
 * composable): 1 is HomeScreenKt.ProfileDetailsSection(icon, title, subtitle, onClick) and 7 is
 * HomeScreenKt.ConnectionSummaryCard(icon, label, onClick, modifier).
 */
public final class RowRestartLambda implements w6.e_2 {
    final Object icon;
    final String title;
    final String subtitle;
    final Object onClick;
    final Object modifier;
    final int changed;
    final int kind;

    public RowRestartLambda(Object icon, String title, String subtitle, Object onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
    }

    public RowRestartLambda(x1.e_2 icon, String label, w6.a_2 onClick, k1.r_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.title = label;
        this.subtitle = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 7) {
            app.selririx.monitor.HomeScreenKt.ConnectionSummaryCard((x1.e_2) icon, title, (w6.a_2) onClick,
                    (k1.r_2) modifier, (w0.m_2) composer, w0.r_2.H(changed | 1));
        } else {
            // The first commit's body of this restart block: ComposableInvoker kind 1.
            return new app.settings.ComposableInvoker((app.graphics.ImageVector) icon, title, subtitle,
                    app.settings.SettingsScreenContentLambda2.asFunction0(onClick), changed, 1).invoke(composer, changedArg);
        }
        return i6.o_2.a;
    }
}
