package androidx.compose.runtime;

/**
 * Stand-in: androidx.compose.runtime.MutableState; one of the state names (see w0.v0_2). Generic like
 * the real one, so Kotlin callers' MutableState<T> reads value as a T (the setter is w0.v0_2's).
 */
public interface MutableState<T> extends State<T>, w0.v0_2, w0.StateHolder, runtime.StateHolder, runtime.State, runtime.ValueState {
}
