package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SectionHeader, written from its callers (1 files).
 */
public class SectionHeader {
    public SectionHeader() {
    }

    /** Called at app/settings/ComposeScreenLambda.java:784. */
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return compose.M3.call("material.SectionHeader.render", new Object[]{p0, p1, p2, p3, p4});
    }
}
