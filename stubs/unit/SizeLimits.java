package unit;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.Constraints (a value class over a packed long) under unit.SizeLimits. */
public class SizeLimits {
    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }
}
