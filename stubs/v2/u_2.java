package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.u_2, written from its callers (0 files).
 */
public class u_2 {
    public u_2() {
    }
    /** PlatformParagraphStyle(emojiSupportMatch, includeFontPadding). */
    public Object a;
    public boolean b;
    public u_2(Object emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
