package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.TextRanges, written from its callers (0 files).
 */
public class TextRanges {
    public TextRanges() {
    }

    /** TextRange.max of a packed range (start in the high 32 bits, end in the low). */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
