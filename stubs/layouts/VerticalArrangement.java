package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.Arrangement.Vertical under layouts.VerticalArrangement; another name of layout.VerticalArrangement. */
public class VerticalArrangement extends layout.VerticalArrangement {
    public VerticalArrangement() {
    }
}
