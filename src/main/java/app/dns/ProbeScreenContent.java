package app.dns;

/**
 * Written for the rebuild: the body of the profile editor's scaffold (e2e.SettingsContent's default
 * kind builds kind 2 with the editor's view model and a state). Nothing constructs that kind and the
 * body is not in the commit, so it composes nothing.
 */
public final class ProbeScreenContent extends EmptySlot {
    public final int kind;
    public final BridgeRepository viewModel;
    public final w0.MutableState state;

    public ProbeScreenContent(BridgeRepository viewModel, w0.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
