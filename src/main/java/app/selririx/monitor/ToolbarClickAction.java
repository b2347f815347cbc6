package app.selririx.monitor;

/**
 * The click of ToolbarActionContent's buttons (the confirm buttons of the home menu's Delete All
 * and Delete Duplicates dialogs): kind 5 deletes all profiles, kind 6 the duplicate profiles; each
 * then closes its dialog. The first commit's body is ServerActionLambda kinds 5 and 6 (the same
 * lambda group, which launches the deleting job and then closes the dialog); that file is left out
 * of the build (its ping jobs are not written), so this hands on to the view model's delete members.
 */
public final class ToolbarClickAction implements w6.a_2 {
    public final VpnRepositoryImpl viewModel;
    public final w0.v0_2 dialogState;
    public final int kind;

    public ToolbarClickAction(VpnRepositoryImpl viewModel, w0.v0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ((MainViewModel) viewModel).deleteAllProfiles();
        } else {
            ((MainViewModel) viewModel).deleteDuplicateProfiles();
        }
        dialogState.setValue(Boolean.FALSE);
        return i6.o_2.a;
    }
}
