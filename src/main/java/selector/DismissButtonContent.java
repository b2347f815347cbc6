package selector;

import app.settings.AppInfoComposables;

/**
 * Written for the rebuild: the navigation icon of the app selector's top bar (ComposableLambda2 kind
 * 1, when not searching): an icon button that runs onNavigateBack, showing the group's back icon
 * keyD ("Back", after the bar's title keyC). kind is 0 at its only call.
 */
public final class DismissButtonContent implements w6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public DismissButtonContent(kotlin.jvm.functions.Function0<?> onClick, int kind, byte unused) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s0.b5_2.g(onClick, null, false, null, null, AppInfoComposables.keyD, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
