package v2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): v2.g_2, written from its callers (2 files).
 */
public class g_2 {
    public Object b;

    /** The text (AnnotatedString.text). */
    public String e = "";

    public g_2() {
    }
}
