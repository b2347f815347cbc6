package app.selririx.monitor;

/**
 * The profile row's actions under the name ReorderableProfileItem builds them by: the first
 * commit's ProfileActionLambda (same values, same kinds: 0 makes the profile the active one and
 * moves a live tunnel onto it, 1 pins or unpins it, 2 pings it).
 */
public final class ProfileViewModelAction implements w6.a_2 {
    final ProfileActionLambda body;

    public ProfileViewModelAction(MainViewModel viewModel, app.selririx.domain.model.ServerProfile profile, int kind) {
        this.body = new ProfileActionLambda(viewModel, profile, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
