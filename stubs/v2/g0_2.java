package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.g0_2, written from its callers (0 files).
 */
public class g0_2 {
    public g0_2() {
    }
    /** StringAnnotation(value). */
    public String a;
    public g0_2(String value) {
        this.a = value;
    }
}
