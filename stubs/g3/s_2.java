package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.s_2, written from its callers (0 files).
 */
public class s_2 {
    public s_2() {
    }
    /** TextMotion(linearity, subpixelTextPositioning). */
    public Object a;
    public boolean b;
    public s_2(Object linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
