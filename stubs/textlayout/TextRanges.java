package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.TextRanges, written from its callers (0 files).
 */
public class TextRanges {
    public TextRanges() {
    }
}
