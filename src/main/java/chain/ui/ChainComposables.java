package chain.ui;

/**
 * Written for the rebuild: the composable singleton app.settings.SettingsScreenContent kind 6 reads
 * (the icon of the chain editor's back button, in the top bar ContentLambda2 kind 1 builds). It is
 * the existing slot ExportScreenSingletons.dispatcherSlot24 (LambdaDispatcher case 24, the back
 * arrow "Back"), the slot read just before the chain editor's own slots 25 to 28 ("Chain Name",
 * "Move up", "Move down", "Remove").
 */
public final class ChainComposables {
    private ChainComposables() {
    }

    public static final e1.h_2 iconButtonContent = app.selririx.monitor.ExportScreenSingletons.dispatcherSlot24;
}
