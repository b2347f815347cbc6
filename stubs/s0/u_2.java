package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.u_2, written from its callers (2 files).
 */
public class u_2 {
    public static v.g1_2 a = compose.M3.make(v.g1_2.class);

    public u_2() {
    }

    /** Called at app/selririx/e2e/StatusPanelContent.java:157. */
    public static s0.t_2 a(Object p0, Object p1) {
        return compose.M3.as(compose.M3.call("s0.u_2.a", new Object[]{p0, p1}), s0.t_2.class);
    }
}
