package border;

/** Stand-in (plain Compose stand-in, see w0.q_2): a slider/scroll position holder (int value and max states, fractional accumulator) under border.ScrollPosition, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ScrollPosition {
    /** A MutableIntState read and written through getInt/setInt. */
    public static class IntCell implements androidx.compose.runtime.MutableIntState {
        private int value;

        public int getInt() {
            return value;
        }

        public void setInt(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            this.value = value;
        }
    }

    public IntCell value = new IntCell();
    public IntCell maxValue = new IntCell();
    public float accumulator;
}
