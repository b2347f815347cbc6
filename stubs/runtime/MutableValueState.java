package runtime;

/** Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableValueState; one of the state names (see w0.v0_2). */
public interface MutableValueState extends androidx.compose.runtime.MutableState {
}
