package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): a text field selection state (active flag, current value, layout) under selection.NavState, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class NavState {
    /** The text layout result holder; coordinates() is null until laid out. */
    public static class Layout {
        public Object coordinates;

        public Object coordinates() {
            return coordinates;
        }
    }

    public boolean active;
    public textinput.TextFieldValue value = new textinput.TextFieldValue();
    public Layout layout;

    public boolean isActive() {
        return active;
    }

    public textinput.TextFieldValue currentValue() {
        return value;
    }

    /** The selection as a packed TextRange (value.selection). */
    public static class Range {
        public final long packed;

        public Range(long packed) {
            this.packed = packed;
        }
    }

    /** The dragged handle's position (currentDragPosition); null when no handle is dragged. */
    public geometry.GestureInput pointer;
    /** The handle being dragged (draggingHandle, an app.selririx.dispatch.CursorKind or null). */
    public final runtime.StateCell kindState = new compose.StateImpl(null);
    /** The field's state (its layout result and text); null until the field is composed. */
    public app.selririx.dispatch.CursorState cursor;
    /** The offset mapping of the field's visual transformation. */
    public textinput.OffsetMapping textField = new textinput.OffsetMapping();

    public geometry.GestureInput getPointer() {
        return pointer;
    }

    /** The transformed text shown (transformedText); the stand-in shows the value's text as it is. */
    public app.selririx.ui2.TextValue currentText() {
        return new app.selririx.ui2.TextValue(value.getText().text);
    }

    public Range selection() {
        return new Range(value.selection);
    }
}
