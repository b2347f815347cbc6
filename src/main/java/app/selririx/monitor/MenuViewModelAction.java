package app.selririx.monitor;

/**
 * The home menu's view-model items (ProfileMenuContent, kinds 0 to 4); each closes the menu. The
 * first commit's body is ServerActionLambda kinds 0 to 4 (0 Real Ping, 1 Simple Ping, 2 Clear Ping
 * Results, 3 sort by ping, 4 Export All Profiles), so this hands on to it.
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
        return new ServerActionLambda(viewModel, menuExpanded, kind).a();
    }
}
