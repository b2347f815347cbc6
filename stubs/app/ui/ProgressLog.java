package app.ui;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.ui.ProgressLog, another name of material.ProgressLog
 * (material3 SnackbarHostState); ParamInvoker id 1 passes it to app.ui.ToggleSwitch.Row.
 */
public class ProgressLog extends material.ProgressLog {
    public ProgressLog() {
    }
}
