package app.selririx.monitor;

/**
 * An R8 group of the home lists' item content, told apart by the constructor used (the bodies are
 * the first commit's own classes): the profile list's indexed item (ProfileListContent2) and a
 * profile row inside its reorderable item (ReorderableProfileItem).
 */
public final class ProfileItemContent implements w6.g_2 {
    final w6.g_2 body;

    public ProfileItemContent(java.util.List profiles, scopes.CoroutineScopeHolder reorderState, w0.v0_2 uiState,
            VpnRepositoryImpl viewModel, w6.c_2 onAction, tasks.TaskScope scope, feedback.ProgressLog snackbarHost,
            w0.v0_2 isPinging, w0.v0_2 isConnected, w0.v0_2 selectedId, w0.v0_2 pingResults, w0.v0_2 locked) {
        body = new ProfileListContent2(profiles, (xa.a0_2) reorderState, uiState, viewModel, onAction, (i7.a0_2) scope,
                (s0.h7_2) snackbarHost, isPinging, isConnected, selectedId, pingResults, locked);
    }

    public ProfileItemContent(app.selririx.domain.model.ServerProfile profile, boolean isConnected, VpnRepositoryImpl viewModel,
            w6.c_2 onAction, i7.a0_2 scope, w0.v0_2 uiState, s0.h7_2 snackbarHost, w0.v0_2 snackbarState, w0.v0_2 first,
            w0.v0_2 second, w0.v0_2 third, w0.v0_2 fourth) {
        body = new ReorderableProfileItem(profile, isConnected, (MainViewModel) viewModel, onAction, scope, uiState, snackbarHost,
                snackbarState, first, second, third, fourth);
    }

    @Override
    public Object e(Object a, Object b, Object c, Object d) {
        return body.e(a, b, c, d);
    }
}
