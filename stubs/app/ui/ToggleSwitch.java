package app.ui;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.ui.ToggleSwitch, R8-merged material3 statics
 * under the name of material.ToggleSwitch; Row(hostState, modifier, snackbar) has the shape of
 * SnackbarHost: no snackbar is shown, the content it is handed runs.
 */
public class ToggleSwitch extends material.ToggleSwitch {
    public ToggleSwitch() {
    }

    /** Called at app/settings/ParamInvoker.java:59. */
    public static Object Row(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return compose.M3.call("app.ui.ToggleSwitch.Row", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
