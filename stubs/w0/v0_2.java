package w0;

/**
 * Stand-in: androidx.compose.runtime.MutableState under w0.v0_2, the name most callers use. The
 * other mutable-state names extend it (androidx.compose.runtime.MutableState, w0.MutableState,
 * runtime.MutableValueState, runtime.StateCell, runtime.StateValue, state.StateValue), the read-only
 * ones extend w0.s2_2 (State). The one object made (compose.StateImpl, from mutableStateOf
 * w0.r_2.y / collectAsState w0.r_2.m) implements them all; a write of a different value schedules a
 * recomposition of the root (compose.Recomposer).
 */
public interface v0_2 extends s2_2 {
    void setValue(Object value);
}
