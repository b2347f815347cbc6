package androidx.compose.runtime;

/**
 * Stand-in: androidx.compose.runtime.MutableIntState under its real name (Kotlin callers read
 * intValue). Its other name w0.DragValueState extends it; the one object made is w0.b1_2
 * (mutableIntStateOf).
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
