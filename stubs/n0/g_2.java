package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.g_2, written from its callers (1 files).
 */
public class g_2 {
    /** The constructor arguments. */
    public Object[] args;

    public g_2() {
    }

    /** Called at app/selririx/e2e/AnimatedVisibilityContent.java:104. */
    public g_2(Object p0, Object p1, Object p2) {
        args = new Object[]{p0, p1, p2};
    }
}
