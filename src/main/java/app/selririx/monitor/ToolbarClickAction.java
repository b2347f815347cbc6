package app.selririx.monitor;

/**
 * The click of ToolbarActionContent's buttons (the confirm buttons of the home menu's Delete All
 * and Delete Duplicates dialogs): kind 5 deletes all profiles, kind 6 the duplicate profiles; each
 * then closes its dialog. The first commit's body is ServerActionLambda kinds 5 and 6 (the same
 * lambda group, which launches the deleting job and then closes the dialog), so this hands on to it.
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
        return new ServerActionLambda(viewModel, dialogState, kind).a();
    }
}
