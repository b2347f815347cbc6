package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.MutableState; one of the state names (see w0.v0_2). */
public interface MutableState extends w0.v0_2, w0.StateHolder, runtime.StateHolder, runtime.State, runtime.ValueState {
}
