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
}
