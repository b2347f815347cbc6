/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.ConfigState (objects come from l7.k0_2.c / flows.Flows.mutable). */
package flow;

public interface ConfigState extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState(null, value): an unconditional set. */
    default boolean update(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** StateFlowImpl.updateState(null, value): an unconditional set. */
    default boolean set(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** StateFlowImpl.updateState(null, value): an unconditional set. */
    default boolean updateState(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}
