package app.selririx.monitor;

/**
 * The buttons of the home screen's battery-optimization dialog (the composable members of the R8
 * lambda group whose click bodies are BatteryOptimizationAction): 0 "Disable Battery Optimization"
 * opens the system exemption request, 1 "Skip"; both record the prompt and go on with the connect
 * that was waiting for the dialog.
 */
public final class ConnectDialogButton implements w6.e_2 {
    final BatteryOptimizationAction action;
    final int kind;

    public ConnectDialogButton(int kind, android.app.Activity activity, android.content.Context context,
            c.m_2 launcher, w0.v0_2 uiState, w0.v0_2 showDialog, w0.v0_2 forChain, w0.v0_2 dialogProfile,
            w0.v0_2 awaitingPermission, w0.v0_2 chainTarget, w0.v0_2 profileTarget, w0.v0_2 dialogChain,
            MainViewModel viewModel) {
        this.kind = kind;
        this.action = new BatteryOptimizationAction(kind, activity, context, launcher, showDialog, forChain,
                dialogProfile, uiState, awaitingPermission, chainTarget, profileTarget, dialogChain, viewModel);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeUi.textButton(action, kind == 0 ? "Disable" : "Skip", (w0.m_2) composer);
        return i6.o_2.a;
    }
}
