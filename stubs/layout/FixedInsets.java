package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.FixedIntInsets under layout.FixedInsets. */
public class FixedInsets {
    public final int value;

    public FixedInsets(int value) {
        this.value = value;
    }
}
