package app.selririx.monitor;

/**
 * The Scaffold content HomeScreenKt.HomeScreen hands over under this name: the home body itself,
 * HomeScreenContent, built from the same eighteen values in the same order (one lambda, two
 * names).
 */
public final class HomeContentSlot implements w6.f_2 {
    final HomeScreenContent content;

    public HomeContentSlot(w0.v0_2 uiState, boolean hasProfiles, w0.b1_2 selectedTab, MainViewModel viewModel,
            v.r0_2 insetsPadding, w6.c_2 onOpenItem, i7.a0_2 coroutineScope, s0.h7_2 snackbarHostState,
            w6.c_2 onNavigateToEditProfile, w0.v0_2 profileToConfirm, w0.v0_2 profileToExport,
            w0.v0_2 exportOption, w0.v0_2 exportText, w0.v0_2 exportMode, w0.v0_2 selectionMode,
            w6.a_2 onOpenScreen, w6.c_2 onNavigateToAddProfile, w0.v0_2 showImportDialog) {
        content = new HomeScreenContent(uiState, hasProfiles, selectedTab, viewModel, insetsPadding, onOpenItem,
                coroutineScope, snackbarHostState, onNavigateToEditProfile, profileToConfirm, profileToExport,
                exportOption, exportText, exportMode, selectionMode, onOpenScreen, onNavigateToAddProfile,
                showImportDialog);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
