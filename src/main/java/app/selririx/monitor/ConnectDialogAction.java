package app.selririx.monitor;

/**
 * onDismissRequest of the home screen's connect dialog (kind 2 of its R8 lambda group, whose
 * composable members are ConnectDialogButton): closes the dialog and forgets its target.
 */
public final class ConnectDialogAction implements w6.a_2 {
    final int kind;
    final android.app.Activity activity;
    final android.content.Context context;
    final c.m_2 launcher;
    final w0.v0_2 showDialog;
    final w0.v0_2 forChain;
    final w0.v0_2 dialogProfile;
    final w0.s2_2 uiState;
    final w0.v0_2 awaitingPermission;
    final w0.v0_2 chainTarget;
    final w0.v0_2 profileTarget;
    final w0.v0_2 dialogChain;
    final MainViewModel viewModel;

    public ConnectDialogAction(int kind, android.app.Activity activity, android.content.Context context, c.m_2 launcher,
            w0.v0_2 showDialog, w0.v0_2 forChain, w0.v0_2 dialogProfile, w0.s2_2 uiState, w0.v0_2 awaitingPermission,
            w0.v0_2 chainTarget, w0.v0_2 profileTarget, w0.v0_2 dialogChain, MainViewModel viewModel) {
        this.kind = kind;
        this.activity = activity;
        this.context = context;
        this.launcher = launcher;
        this.showDialog = showDialog;
        this.forChain = forChain;
        this.dialogProfile = dialogProfile;
        this.uiState = uiState;
        this.awaitingPermission = awaitingPermission;
        this.chainTarget = chainTarget;
        this.profileTarget = profileTarget;
        this.dialogChain = dialogChain;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        showDialog.setValue(Boolean.FALSE);
        dialogProfile.setValue(null);
        dialogChain.setValue(null);
        return i6.o_2.a;
    }
}
