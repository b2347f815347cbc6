package w0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.MutableIntState
 * (mutableIntStateOf) under w0.b1_2; also w0.DragValueState and a w0.v0_2 holding an Integer.
 * g() reads, h(int) writes; a write of a different value schedules a recomposition of the root.
 */
public class b1_2 implements DragValueState, v0_2 {
    private volatile int value;

    public b1_2(int initial) {
        value = initial;
    }

    /** getIntValue. */
    public int g() {
        return value;
    }

    /** setIntValue. */
    public void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            compose.Recomposer.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).intValue());
    }
}
