package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.h1_2, written from its callers (1 files).
 */
public class h1_2 {
    /** The constructor arguments. */
    public Object[] args;

    public h1_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:585. */
    public h1_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        args = new Object[]{p0, p1, p2, p3, p4};
    }
}
