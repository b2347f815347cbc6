package app.selririx.e2e;

import app.settings.AppInfoComposables;
import app.settings.AppSelectorViewModel;

/**
 * Written for the rebuild: the restart lambda AppInfoComposables.AppInfoScreen leaves in its
 * restart scope (kind 1, the only one built): it composes the screen again with the same back
 * action and the view model the screen resolved, marking the changed flags as forced.
 */
public final class NavigateBackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 onNavigateBack;
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public NavigateBackLambda(functions.Function0 onNavigateBack, int changed, int kind, Object viewModel) {
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppInfoComposables.AppInfoScreen(onNavigateBack, (AppSelectorViewModel) viewModel, (w0.ComposerHolder) composer,
                w0.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
