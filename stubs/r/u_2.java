package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.u_2, written from its callers (1 files).
 */
public class u_2 {
    public Object c;

    public u_2() {
    }

    /** Called at app/selririx/e2e/E2eTestScreenContent.java:88. */
    public Object f() {
        return compose.M3.call("r.u_2.f", new Object[]{});
    }
}
