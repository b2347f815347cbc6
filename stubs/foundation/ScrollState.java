package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.ScrollState under foundation.ScrollState (one thing with app.selririx.ui.SliderState). */
public class ScrollState extends app.selririx.ui.SliderState {
    public ScrollState() {
    }
}
