package units;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.IntSize equality on packed values (sameSize / equalTo), written from its callers. */
public final class SizeComparator {
    private SizeComparator() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }
}
