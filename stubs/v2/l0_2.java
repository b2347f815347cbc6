package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.l0_2, written from its callers (1 files).
 */
public class l0_2 {
    /** The constructor arguments. */
    public Object[] args;

    public l0_2() {
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:489. */
    public l0_2(Object p0) {
        args = new Object[]{p0};
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:486. */
    public static Object c(Object p0) {
        return compose.M3.call("v2.l0_2.c", new Object[]{p0});
    }
}
