package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.InlineText, written from its callers (1 files).
 */
public class InlineText {
    public InlineText() {
    }

    /** Called at app/selririx/e2e/TunnelTestContent.java:246. */
    public static Object render(Object p0, Object p1, Object p2, Object p3) {
        return compose.M3.call("textlayout.InlineText.render", new Object[]{p0, p1, p2, p3});
    }
}
