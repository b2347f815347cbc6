package v;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.WindowInsets
 * (a fixed inset, Scaffold's contentWindowInsets) under v.a0_2. Nothing is laid out; it keeps its value.
 */
public class a0_2 {
    public final int value;

    /** Called at app/selririx/monitor/HomeScreenKt.java:877 (WindowInsets(0)). */
    public a0_2(int value) {
        this.value = value;
    }
}
