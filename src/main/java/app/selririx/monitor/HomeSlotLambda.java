package app.selririx.monitor;

/**
 * Two composable slots of HomeScreen under the name HomeScreenKt uses; their body is the first
 * commit's ProfileActionsContent (the same R8 lambda group, same constructors and argument order),
 * which this hands each call on to:
 * - the Scaffold's top bar (11 holders): ProfileActionsContent kind 1;
 * - the export dialog's confirm button (10 holders): ProfileActionsContent kind 0.
 * The view model goes in ProfileActionsContent's BundleShareInfo position (MainViewModel extends it).
 */
public final class HomeSlotLambda implements w6.e_2 {
    final ProfileActionsContent body;

    public HomeSlotLambda(w0.v0_2 showInfoDialog, w6.a_2 onNavigateToSettings, w0.v0_2 uiState, w0.v0_2 showSimpleDialog,
            w0.v0_2 showContextDialog, w0.v0_2 menuExpanded, MainViewModel viewModel, w0.v0_2 showBulkExportDialog,
            w0.v0_2 showImportDialog, w0.v0_2 showSecondaryConfirmDialog, w0.v0_2 showConfirmDialog) {
        this.body = new ProfileActionsContent(showInfoDialog, onNavigateToSettings::a, uiState, showSimpleDialog,
                showContextDialog, menuExpanded, viewModel, showBulkExportDialog, showImportDialog,
                showSecondaryConfirmDialog, showConfirmDialog);
    }

    public HomeSlotLambda(MainViewModel viewModel, w0.v0_2 profileToExport, w0.v0_2 exportOption, w0.v0_2 limitEnabled,
            w0.v0_2 limitValue, w0.v0_2 exportMode, w0.v0_2 exportText, w0.v0_2 extraEnabled, w0.v0_2 extraText,
            w0.v0_2 secondaryOption) {
        this.body = new ProfileActionsContent(viewModel, profileToExport, exportOption, limitEnabled, limitValue,
                exportMode, exportText, extraEnabled, extraText, secondaryOption);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
