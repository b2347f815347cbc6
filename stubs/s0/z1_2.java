package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.z1_2, written from its callers (1 files).
 */
public class z1_2 {
    /** The constructor arguments. */
    public Object[] args;

    public z1_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:370. */
    public z1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
