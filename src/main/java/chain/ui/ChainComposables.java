package chain.ui;

/**
 * Written for the rebuild: the composable singleton app.settings.SettingsScreenContent kind 6 reads
 * (the icon of the top bar's navigation button that ContentLambda2's second body builds). Its body is
 * not in the commit, so it composes nothing.
 */
public final class ChainComposables {
    private ChainComposables() {
    }

    public static final e1.h_2 iconButtonContent = new e1.h_2(new app.dns.EmptySlot(), false, 0);
}
