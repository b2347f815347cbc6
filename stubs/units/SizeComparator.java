package units;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.IntSize equality on packed values (sameSize / equalTo), written from its callers; an instance is a boxed IntSize (packedValue), and units.PackedSize, the same boxed value, extends it. */
public class SizeComparator {
    public final long packedValue;

    public SizeComparator(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }
}
