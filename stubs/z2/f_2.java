package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.f_2, written from its callers (0 files).
 */
public class f_2 {
    public f_2() {
    }

    /** FontFamilyResolver.resolve(fontFamily, weight, style, synthesis): the typeface result. */
    public Object b(q_2 fontFamily, l_2 weight, Object style, Object synthesis) {
        return compose.M3.call("z2.f_2.b", new Object[]{fontFamily, weight, style, synthesis});
    }
}
