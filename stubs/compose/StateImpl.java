package compose;

/**
 * Part of the plain Compose stand-in: the one state object (SnapshotMutableStateImpl) that
 * mutableStateOf / collectAsState make. It implements every state name (w0.s2_2 State, w0.MutableState,
 * androidx.compose.runtime.MutableState, w0.StateHolder, runtime.StateHolder,
 * runtime.MutableValueState, runtime.StateCell, runtime.State, runtime.ValueState,
 * runtime.StateValue, state.StateValue). A write of a different value schedules a recomposition of
 * the root (compose.Recomposer.invalidate).
 */
public class StateImpl implements w0.MutableState, androidx.compose.runtime.MutableState, w0.v0_2, w0.s2_2, w0.StateHolder,
        runtime.StateHolder, runtime.MutableValueState, runtime.StateCell, runtime.State, runtime.ValueState,
        runtime.StateValue, state.StateValue, runtime.MutableValue {
    private volatile Object value;

    public StateImpl(Object initial) {
        value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            compose.Recomposer.invalidate();
        }
    }

    /** Kotlin property form. */
    public Object getA() {
        return value;
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int getIntValue() {
        return value == null ? 0 : ((Number) value).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public float getFloatValue() {
        return value == null ? 0f : ((Number) value).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public long getLongValue() {
        return value == null ? 0L : ((Number) value).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    /** update { old -> new }. */
    public void update(kotlin.jvm.functions.Function1<Object, Object> transform) {
        setValue(transform.invoke(value));
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
