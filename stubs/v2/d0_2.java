package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.d0_2, written from its callers (0 files).
 */
public class d0_2 {
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver a = new TextSaver();
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver b = new TextSaver();
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver c = new TextSaver();
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver d = new TextSaver();
    /** A text saver (AndroidSaversKt / platform savers). */
    public static final TextSaver e = new TextSaver();
    public d0_2() {
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the stand-in's styles have no unset fields, so the style is returned. */
    public static v2.m0_2 h(v2.m0_2 style, h3.m_2 layoutDirection) {
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
