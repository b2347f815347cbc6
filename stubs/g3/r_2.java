package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.r_2, written from its callers (0 files).
 */
public class r_2 {
    public r_2() {
    }
    /** TextMotion.Linearity (value class): its int value. */
    public int a;
    public r_2(int value) {
        this.a = value;
    }
}
