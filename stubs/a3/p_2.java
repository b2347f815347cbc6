package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.p_2, written from its callers (1 files).
 */
public class p_2 {
    /** The typeface of a font resolution result (FunctionAdapter kind 0). */
    public Object f;

    public p_2() {
    }

    /** A font resolution result over the resolved value and the previous result (FunctionAdapter kind 0). */
    public p_2(Object resolved, Object previous) {
        this.f = resolved;
    }

    /** Called at app/selririx/e2e/ResultExportAction.java:87. */
    public Object w() {
        return compose.M3.call("a3.p_2.w", new Object[]{});
    }
}
