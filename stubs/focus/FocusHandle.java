package focus;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.focus.FocusRequester under focus.FocusHandle; another name of p1.s_2 (focus.SizeSpec, the created object, extends it). */
public class FocusHandle extends p1.s_2 {
    public FocusHandle() {
    }
}
