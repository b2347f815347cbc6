package geometry;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.geometry.Offset (a value class over a packed long) under geometry.Offset. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
