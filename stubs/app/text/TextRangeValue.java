/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.text.TextRangeValue (androidx.compose.ui.text.TextRange statics), written from its one caller app/settings/EditActionContinuation.kt. */
package app.text;

public final class TextRangeValue {
    private TextRangeValue() {
    }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(Object range) {
        return !(range instanceof TextRangeBuilder.Range) || ((TextRangeBuilder.Range) range).start == ((TextRangeBuilder.Range) range).end;
    }

    /** TextRange.end. */
    public static int end(Object range) {
        return range instanceof TextRangeBuilder.Range ? ((TextRangeBuilder.Range) range).end : 0;
    }
}
