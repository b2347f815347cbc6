package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.TextSpanRange, written from its callers (1 files).
 */
public class TextSpanRange {
    public static int sentinel;

    public long packedValue;

    public TextSpanRange() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:122. */
    public static boolean isCollapsed(Object p0) {
        compose.M3.call("textlayout.TextSpanRange.isCollapsed", new Object[]{p0});
        return false;
    }

    /** Called at androidx/datastore/core/MultiCallback.java:160. */
    public static int lengthOf(Object p0) {
        compose.M3.call("textlayout.TextSpanRange.lengthOf", new Object[]{p0});
        return 0;
    }

    /** Called at androidx/datastore/core/MultiCallback.java:556. */
    public static int maxOf(Object p0) {
        compose.M3.call("textlayout.TextSpanRange.maxOf", new Object[]{p0});
        return 0;
    }

    /** Called at androidx/datastore/core/MultiCallback.java:555. */
    public static int minOf(Object p0) {
        compose.M3.call("textlayout.TextSpanRange.minOf", new Object[]{p0});
        return 0;
    }
}
