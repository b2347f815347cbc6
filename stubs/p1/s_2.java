package p1;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.focus.FocusRequester under the obfuscated name p1.s_2; root of focus.FocusHandle -> focus.SizeSpec (the created object). No focus system: requesting focus does nothing. */
public class s_2 {
    public s_2() {
    }
}
