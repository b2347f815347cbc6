package k3;

/** Stand-in (plain Compose stand-in, see w0.q_2): k3.w_2, an androidx.compose.ui.window class the code names only as a parameter type (SettingsComposableLambda kind 3). */
public class w_2 {
    public w_2() {
    }
}
