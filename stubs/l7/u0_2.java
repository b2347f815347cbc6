/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name l7.u0_2 (sub-interface of MutableStateFlow; objects come from l7.k0_2.c). */
package l7;

public interface u0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState(expected, value): expected null = setValue(value). */
    default boolean i(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** setValue(value) (StateFlowImpl's obfuscated setter, as ProfileActionLambda and TrafficMonitorCoroutine call it). */
    default void h(Object value) {
        setValue(value);
    }
}
