package runtime;

/** Stand-in: androidx.compose.runtime.MutableState under the name runtime.StateCell; one of the state names (see w0.v0_2). */
public interface StateCell extends androidx.compose.runtime.MutableState {
}
