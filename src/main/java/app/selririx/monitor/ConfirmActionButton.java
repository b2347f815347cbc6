package app.selririx.monitor;

/**
 * Confirm buttons of the home menu's two confirmation dialogs (an R8 lambda group): 0 deletes all
 * profiles, 1 deletes duplicate profiles; each then closes its dialog.
 */
public final class ConfirmActionButton implements w6.e_2 {
    public final MainViewModel viewModel;
    public final w0.v0_2 dialog;
    public final int kind;

    public ConfirmActionButton(MainViewModel viewModel, w0.v0_2 dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        HomeUi.textButton(() -> {
            if (kind == 0) {
                viewModel.deleteAllProfiles();
            } else {
                viewModel.deleteDuplicateProfiles();
            }
            dialog.setValue(Boolean.FALSE);
            return i6.o_2.a;
        }, kind == 0 ? "Delete All" : "Delete Duplicates", (w0.m_2) composerArg);
        return i6.o_2.a;
    }
}
