package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.f_2, written from its callers (0 files).
 */
public class f_2 {
    public f_2() {
    }
    /** BaselineShift (value class): its multiplier. */
    public float a;
    public f_2(float value) {
        this.a = value;
    }
    /** constructor-impl: checks nothing, returns the value. */
    public static float a(float value) {
        return value;
    }
}
