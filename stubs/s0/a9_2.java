package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.a9_2, written from its callers (2 files).
 */
public class a9_2 {
    public a9_2() {
    }

    /** Whether the tooltip is shown (held, no timing). */
    public boolean shown;

    /** isVisible (SuspendTask case 2). */
    public boolean b() {
        return shown;
    }

    /** show(mutatePriority) (SuspendTask case 2): shows it at once. */
    public Object c(androidx.compose.foundation.MutatePriority priority, kotlin.coroutines.Continuation<?> continuation) {
        shown = true;
        return kotlin.Unit.INSTANCE;
    }

    /** Called at app/selririx/e2e/BackgroundTaskCoroutine.java:219. */
    public Object a() {
        return compose.M3.call("s0.a9_2.a", new Object[]{});
    }
}
