package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material3 Text under material.TextLabel, written from its callers (1 files); records its text.
 */
public class TextLabel {
    public TextLabel() {
    }

    /** Called at app/debuglog/ui/DebugLogContent.java:159. */
    public static Object render(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        compose.Nodes.text(p0);
        return kotlin.Unit.INSTANCE;
    }
}
