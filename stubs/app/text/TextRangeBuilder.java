/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.text.TextRangeBuilder (androidx.compose.ui.text.TextRange(start, end)), written from its one caller app/settings/EditActionContinuation.kt. */
package app.text;

public final class TextRangeBuilder {
    private TextRangeBuilder() {
    }

    /** A text range (start, end). */
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    public static Range create(int start, int end) {
        return new Range(start, end);
    }
}
