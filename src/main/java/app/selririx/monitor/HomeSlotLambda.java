package app.selririx.monitor;

/**
 * Two composable slots of HomeScreen (an R8 lambda group, told apart by the constructor used):
 * - the Scaffold's top bar (11 holders): the title, a Settings action and the overflow menu whose
 *   items open the home screen's dialogs (Import, Export All, Delete Duplicates, Delete All, About,
 *   Help); the labels are the plainest ones the holders imply (the first commit does not keep them);
 * - the export dialog's confirm button (10 holders): "Export" closes the dialog; writing the file
 *   waits for transfer.ProfileExporter, which is not written yet.
 */
public final class HomeSlotLambda implements w6.e_2 {
    final boolean topBar;
    final w0.v0_2 showInfoDialog;
    final w6.a_2 onNavigateToSettings;
    final w0.v0_2 showSimpleDialog;
    final w0.v0_2 showContextDialog;
    final w0.v0_2 menuExpanded;
    final w0.v0_2 showBulkExportDialog;
    final w0.v0_2 showImportDialog;
    final w0.v0_2 showSecondaryConfirmDialog;
    final w0.v0_2 showConfirmDialog;
    final w0.v0_2 profileToExport;

    public HomeSlotLambda(w0.v0_2 showInfoDialog, w6.a_2 onNavigateToSettings, w0.s2_2 uiState, w0.v0_2 showSimpleDialog,
            w0.v0_2 showContextDialog, w0.v0_2 menuExpanded, MainViewModel viewModel, w0.v0_2 showBulkExportDialog,
            w0.v0_2 showImportDialog, w0.v0_2 showSecondaryConfirmDialog, w0.v0_2 showConfirmDialog) {
        this.topBar = true;
        this.showInfoDialog = showInfoDialog;
        this.onNavigateToSettings = onNavigateToSettings;
        this.showSimpleDialog = showSimpleDialog;
        this.showContextDialog = showContextDialog;
        this.menuExpanded = menuExpanded;
        this.showBulkExportDialog = showBulkExportDialog;
        this.showImportDialog = showImportDialog;
        this.showSecondaryConfirmDialog = showSecondaryConfirmDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.profileToExport = null;
    }

    public HomeSlotLambda(MainViewModel viewModel, w0.v0_2 profileToExport, w0.v0_2 exportOption, w0.v0_2 limitEnabled,
            w0.v0_2 limitValue, w0.v0_2 exportMode, w0.v0_2 exportText, w0.v0_2 extraEnabled, w0.v0_2 extraText,
            w0.v0_2 secondaryOption) {
        this.topBar = false;
        this.profileToExport = profileToExport;
        this.showInfoDialog = null;
        this.onNavigateToSettings = null;
        this.showSimpleDialog = null;
        this.showContextDialog = null;
        this.menuExpanded = null;
        this.showBulkExportDialog = null;
        this.showImportDialog = null;
        this.showSecondaryConfirmDialog = null;
        this.showConfirmDialog = null;
    }

    private static w6.a_2 open(w0.v0_2 dialog, w0.v0_2 menu) {
        return () -> {
            menu.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return i6.o_2.a;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        if (!topBar) {
            HomeUi.textButton(new CloseDialogLambda(profileToExport, 7), "Export", composer);
            return i6.o_2.a;
        }
        HomeUi.text("SelriRix", composer);
        if (onNavigateToSettings != null) {
            HomeUi.textButton(onNavigateToSettings, "Settings", composer);
        }
        HomeUi.textButton(() -> {
            menuExpanded.setValue(Boolean.TRUE);
            return i6.o_2.a;
        }, "More", composer);
        if (Boolean.TRUE.equals(menuExpanded.getValue())) {
            HomeUi.textButton(open(showImportDialog, menuExpanded), "Import", composer);
            HomeUi.textButton(open(showBulkExportDialog, menuExpanded), "Export All", composer);
            HomeUi.textButton(open(showSecondaryConfirmDialog, menuExpanded), "Delete Duplicates", composer);
            HomeUi.textButton(open(showConfirmDialog, menuExpanded), "Delete All", composer);
            HomeUi.textButton(open(showInfoDialog, menuExpanded), "About", composer);
            HomeUi.textButton(open(showContextDialog, menuExpanded), "Help", composer);
            HomeUi.textButton(open(showSimpleDialog, menuExpanded), "Info", composer);
        }
        return i6.o_2.a;
    }
}
