package app.selririx.monitor;

/**
 * The home menu's view-model items (ProfileMenuContent, kinds 0 to 4); each closes the menu.
 * 0, Real Ping: pings the listed profiles (MainViewModel.startPing; a running ping is left to end).
 * 2, Clear Ping Results: empties the results. 1 (Simple Ping), 3 (the item offered once a ping
 * succeeded) and 4 (Export All Profiles) have no view-model member in the code yet, so they only
 * close the menu.
 */
public final class MenuViewModelAction implements w6.a_2 {
    public final MainViewModel viewModel;
    public final w0.v0_2 menuExpanded;
    public final int kind;

    public MenuViewModelAction(MainViewModel viewModel, w0.v0_2 menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                viewModel.startPing();
                break;
            case 2:
                viewModel.clearPingResults();
                break;
            default:
                break;
        }
        return i6.o_2.a;
    }
}
