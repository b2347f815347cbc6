package app.selririx.monitor;

/**
 * Actions of a profile row over the view model (an R8 lambda group): 0, tapping the row, makes it
 * the selected (active) profile; 1 pins or unpins it. Kind 2's body is not in the first commit
 * (the row's last view-model action; pinging waits for VpnRepositoryImpl.pingProfile and the
 * tunnel bridges), so it does nothing here.
 */
public final class ProfileViewModelAction implements w6.a_2 {
    final MainViewModel viewModel;
    final app.selririx.domain.model.ServerProfile profile;
    final int kind;

    public ProfileViewModelAction(MainViewModel viewModel, app.selririx.domain.model.ServerProfile profile, int kind) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.selectProfile(profile);
        } else if (kind == 1) {
            viewModel.togglePinned(profile);
        }
        return i6.o_2.a;
    }
}
