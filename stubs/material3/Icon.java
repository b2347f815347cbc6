package material3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3.Icon, written from its callers (1 files).
 */
public class Icon {
    public Icon() {
    }

    /** Called at app/selririx/e2e/ResolverListCard.java:245. */
    public static Object draw(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return compose.M3.call("material3.Icon.draw", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
