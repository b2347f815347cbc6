package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.a9_2, written from its callers (2 files).
 */
public class a9_2 {
    public a9_2() {
    }

    /** Called at app/selririx/e2e/BackgroundTaskCoroutine.java:219. */
    public Object a() {
        return compose.M3.call("s0.a9_2.a", new Object[]{});
    }
}
