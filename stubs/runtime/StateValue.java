package runtime;

/** Stand-in: androidx.compose.runtime.MutableState under the name runtime.StateValue; one of the state names (see w0.v0_2). */
public interface StateValue extends androidx.compose.runtime.MutableState {
}
