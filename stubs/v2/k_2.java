package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.k_2, written from its callers (1 files).
 */
public class k_2 {
    public Object a;

    public Object b;

    public k_2() {
    }
    /** LinkAnnotation.Clickable(tag, styles). */
    public k_2(String tag, k0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
