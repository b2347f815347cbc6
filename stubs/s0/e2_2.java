package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.e2_2, written from its callers (1 files).
 */
public class e2_2 {
    /** The constructor arguments. */
    public Object[] args;

    public e2_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:789. */
    public e2_2(int p0, Object p1, Object p2) {
        args = new Object[]{p0, p1, p2};
    }
}
