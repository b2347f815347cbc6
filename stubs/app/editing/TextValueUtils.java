/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.editing.TextValueUtils (androidx.compose.ui.text.input.TextFieldValue getSelectedText), written from its one caller app/settings/EditActionContinuation.kt. */
package app.editing;

import app.selection.SelectionController;
import app.text.StyledText;
import app.text.TextRangeBuilder;

public final class TextValueUtils {
    private TextValueUtils() {
    }

    /** The selected part of the value's text. */
    public static StyledText selectedText(SelectionController.Value value) {
        String text = String.valueOf(value.text);
        if (!(value.selection instanceof TextRangeBuilder.Range)) {
            return new StyledText("");
        }
        TextRangeBuilder.Range r = (TextRangeBuilder.Range) value.selection;
        int a = Math.max(0, Math.min(r.start, r.end));
        int b = Math.min(text.length(), Math.max(r.start, r.end));
        return new StyledText(a < b ? text.substring(a, b) : "");
    }
}
