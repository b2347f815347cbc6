package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.e0_2, written from its callers (0 files).
 */
public class e0_2 {
    public e0_2() {
    }
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask); the values are kept in args. */
    public Object[] args;
    public e0_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, Object letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, Object background, Object textDecoration, Object shadow, int mask) {
        this.args = new Object[]{color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }

    /** fontWeight c, fontStyle d, fontSynthesis e, fontFamily f (null when unset). */
    public z2.l_2 c;
    public g3.h_2 d;
    public g3.g_2 e;
    public z2.q_2 f;
}
