package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.Arrangement.Horizontal under layouts.HorizontalArrangement; another name of layout.HorizontalArrangement. */
public class HorizontalArrangement extends layout.HorizontalArrangement {
    public HorizontalArrangement() {
    }
}
