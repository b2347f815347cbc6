package app.selririx.monitor;

/**
 * onDismissRequest of the home screen's battery-optimization dialog: kind 2 of the R8 lambda group
 * whose bodies are BatteryOptimizationAction (same thirteen values in the same order). Dismissing
 * records the prompt and goes on with the connect that was waiting for the dialog, without opening
 * the settings screen.
 */
public final class ConnectDialogAction implements w6.a_2 {
    final BatteryOptimizationAction action;

    public ConnectDialogAction(int kind, android.app.Activity activity, android.content.Context context, c.m_2 launcher,
            w0.v0_2 showDialog, w0.v0_2 forChain, w0.v0_2 dialogProfile, w0.v0_2 uiState, w0.v0_2 awaitingPermission,
            w0.v0_2 chainTarget, w0.v0_2 profileTarget, w0.v0_2 dialogChain, MainViewModel viewModel) {
        action = new BatteryOptimizationAction(kind, activity, context, launcher, showDialog, forChain, dialogProfile,
                uiState, awaitingPermission, chainTarget, profileTarget, dialogChain, viewModel);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
