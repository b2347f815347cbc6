package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.c1_2, written from its callers (1 files).
 */
public class c1_2 {
    public c1_2() {
    }

    /** Called at app/selririx/e2e/ProfileScreenContent.java:485. */
    public Object b() {
        return compose.M3.call("c0.c1_2.b", new Object[]{});
    }
}
