package w0;

/** Stand-in: androidx.compose.runtime.MutableState under w0.MutableState; one of the state names (see w0.v0_2);
 * it is also runtime.StateCell (the same thing). */
public interface MutableState extends androidx.compose.runtime.MutableState, runtime.StateCell {
}
