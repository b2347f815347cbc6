package units;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.IntSize (boxed; packed = width in the upper 32 bits, height in the lower) under units.PackedSize; the same boxed value as units.SizeComparator. */
public class PackedSize extends SizeComparator {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
