package w0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.MutableIntState under the
 * name w0.DragValueState; the one object made is w0.b1_2 (mutableIntStateOf), which implements it.
 */
public interface DragValueState extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
