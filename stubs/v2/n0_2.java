package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.n0_2, written from its callers (0 files).
 */
public class n0_2 {
    public n0_2() {
    }
    /** UrlAnnotation(url). */
    public String a;
    public n0_2(String value) {
        this.a = value;
    }
}
