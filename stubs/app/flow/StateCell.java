package app.flow;

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name app.flow.StateCell (a
 * sub-interface of flow.ConfigState, the same thing; the object is l7.k0_2.State, whose
 * compareAndSet treats a null expected value as a set, as StateFlowImpl.updateState does).
 */
public interface StateCell extends flow.ConfigState {
}
