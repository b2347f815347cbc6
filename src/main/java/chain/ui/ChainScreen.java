package chain.ui;

/**
 * The chain editor screen (NavRouteBuilder cases 1 and 2: a new chain, or the chain of the route's
 * chainId). The function itself is not in the commit, its pieces are: it gets ChainEditViewModel
 * from the nearest ViewModelStoreOwner, collects its uiState, leaves through onBack once the chain
 * is stored (ScanWatcherCoroutine kind 1, keyed on isSaved) and shows a Scaffold whose top bar is
 * app.settings.ContentLambda2 kind 1 ("Edit Chain" / "New Chain" and the back button) and whose
 * content is ChainScreenContent kind 0 (name, layers, "Add Layer", "Save Chain" / "Create Chain").
 */
public final class ChainScreen {
    private ChainScreen() {
    }

    public static void show(functions.Function0 onBack, Object modifier, w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.b0(-915040217);
        androidx.lifecycle.u0_2 storeOwner = k4.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.q0 factory = androidx.room.p0_2.q(storeOwner, composer);
        j4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
        ChainEditViewModel viewModel = (ChainEditViewModel) androidx.room.p0_2.f0(
                x6.w_2.a(ChainEditViewModel.class), storeOwner, factory, extras, composer);
        w0.StateHolder uiState = (w0.StateHolder) w0.r_2.m(viewModel.uiState, composer);
        Boolean saved = ((ChainEditState) uiState.getValue()).isSaved;
        boolean effectChanged = composer.changed(onBack) | composer.changed(uiState);
        Object effect = composer.P();
        if (effectChanged || effect == w0.l_2.a) {
            effect = new app.selririx.e2e.ScanWatcherCoroutine(onBack, (w0.v0_2) uiState, null, 1);
            composer.l0(effect);
        }
        w0.r_2.g(saved, composer, (w6.e_2) effect);
        material3.Scaffolds.scaffold(null,
                e1.n_2.d(-1418454331, new app.settings.ContentLambda2((w0.MutableState) uiState, onBack), composer),
                null, null, null, 0, null, 0L, null,
                e1.n_2.d(1203377498, new ChainScreenContent(viewModel, uiState), composer), composer, 805306416, 509);
        composer.p(false);
    }
}
