package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.Arrangement.Vertical under layout.VerticalArrangement. */
public class VerticalArrangement {
    public VerticalArrangement() {
    }
}
