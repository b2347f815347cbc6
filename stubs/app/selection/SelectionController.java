/** Stand-in (plain Compose stand-in, see w0.q_2): Compose foundation text selection (TextFieldSelectionManager copy action) under the invented name app.selection.SelectionController (androidx.compose.foundation.text.selection.TextFieldSelectionManager), written from its one caller app/settings/EditActionContinuation.kt. */
package app.selection;

import app.cursor.HandleMode;

public class SelectionController {
    /** A text field value: its text and selection range (TextFieldValue). */
    public static final class Value {
        public final Object text;
        public final Object selection;

        public Value(Object text, Object selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public Value value = new Value("", null);
    public Object transformation;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> {
        value = (Value) v;
        return kotlin.Unit.INSTANCE;
    };
    public Object clipboard;
    public HandleMode handleMode = HandleMode.None;

    public Value currentValue() {
        return value;
    }

    public Object getTransformation() {
        return transformation;
    }

    public kotlin.jvm.functions.Function1<Object, Object> getOnValueChange() {
        return onValueChange;
    }

    public Object getClipboard() {
        return clipboard;
    }

    public void setHandleMode(HandleMode mode) {
        this.handleMode = mode;
    }

    /** TextFieldValue(text, selection). */
    public static Value createValue(Object text, Object selection) {
        return new Value(text, selection);
    }
}
