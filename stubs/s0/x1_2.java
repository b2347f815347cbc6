package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.x1_2, written from its callers (2 files).
 */
public class x1_2 {
    public static s0.x1_2 a = compose.M3.make(s0.x1_2.class);

    public x1_2() {
    }

    public Object a(Object p0, Object p1, Object p2, int p3) {
        return compose.M3.call("s0.x1_2.a", new Object[]{p0, p1, p2, p3});
    }
}
