package flows;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.MutableValueFlow (a sub-interface; objects come from flows.Flows.mutable / l7.k0_2.c). */
public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState(expected, value): expected null = an unconditional set. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
