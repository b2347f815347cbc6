package composables;

/**
 * Recompose lambdas of whole screens (an R8 lambda group; the int picks the screen): 3 is
 * HomeScreenKt.HomeScreen with its five navigation callbacks and view model.
 */
public final class ScreenRestartLambda implements w6.e_2 {
    final w6.c_2 onNavigateToAddProfile;
    final w6.c_2 onNavigateToEditProfile;
    final w6.a_2 onNavigateToSettings;
    final w6.a_2 onOpenScreen;
    final w6.c_2 onOpenItem;
    final app.selririx.monitor.MainViewModel viewModel;
    final int changed;
    final int kind;

    public ScreenRestartLambda(w6.c_2 onNavigateToAddProfile, w6.c_2 onNavigateToEditProfile,
            w6.a_2 onNavigateToSettings, w6.a_2 onOpenScreen, w6.c_2 onOpenItem,
            app.selririx.monitor.MainViewModel viewModel, int changed, int kind) {
        this.onNavigateToAddProfile = onNavigateToAddProfile;
        this.onNavigateToEditProfile = onNavigateToEditProfile;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onOpenScreen = onOpenScreen;
        this.onOpenItem = onOpenItem;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.selririx.monitor.HomeScreenKt.HomeScreen(onNavigateToAddProfile, onNavigateToEditProfile,
                onNavigateToSettings, onOpenScreen, onOpenItem, viewModel, (w0.m_2) composer,
                w0.r_2.H(changed | 1));
        return i6.o_2.a;
    }
}
