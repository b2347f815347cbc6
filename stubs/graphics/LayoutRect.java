package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.IntRect under graphics.LayoutRect (packed top-left offset and size). */
public final class LayoutRect {
    public static final LayoutRect ZERO = new LayoutRect(0L, 0L);

    public final long offset;
    public final long size;

    public LayoutRect(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    /** The packed top-left offset. */
    public long packedOffset() {
        return offset;
    }
}
