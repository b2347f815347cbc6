package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.s_2, written from its callers (0 files).
 */
public class s_2 {
    public s_2() {
    }
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion); the values are kept in args. */
    public Object[] args;
    public s_2(Object textAlign, Object textDirection, Object lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion) {
        this.args = new Object[]{textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion};
    }
}
