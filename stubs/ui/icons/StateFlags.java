package ui.icons;

/** Stand-in (plain Compose stand-in, see w0.q_2): a flag state's setter (state.value = flag) under ui.icons.StateFlags, as ScanStateToggle calls it. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void set(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
