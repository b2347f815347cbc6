package w0;

/** Stand-in: androidx.compose.runtime.MutableState under w0.MutableState; one of the state names (see w0.v0_2). */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
