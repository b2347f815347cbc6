package k3;

/** Stand-in (plain Compose stand-in, see w0.q_2): k3.d0_2, an androidx.compose.ui.window class (popup/dialog properties) the code names only as a parameter type (SettingsComposableLambda kind 5). */
public class d0_2 {
    public d0_2() {
    }
}
