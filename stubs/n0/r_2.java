package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.r_2, written from its callers (1 files).
 */
public class r_2 {
    public r_2() {
    }

    /** Called at app/selririx/e2e/BackgroundTaskCoroutine.java:190. */
    public int ordinal() {
        compose.M3.call("n0.r_2.ordinal", new Object[]{});
        return 0;
    }
}
