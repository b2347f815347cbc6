package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.p_2, written from its callers (1 files).
 */
public class p_2 {
    public p_2() {
    }

    /** Called at app/selririx/e2e/ResultExportAction.java:87. */
    public Object w() {
        return compose.M3.call("a3.p_2.w", new Object[]{});
    }
}
