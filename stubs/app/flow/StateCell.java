package app.flow;

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name app.flow.StateCell (a
 * sub-interface; the object is l7.k0_2.State). update(expected, value) is StateFlowImpl.updateState:
 * a null expected value sets unconditionally.
 */
public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
