package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.AnnotatedText, written from its callers (1 files).
 */
public class AnnotatedText {
    public java.lang.String text = compose.M3.make(java.lang.String.class);

    public AnnotatedText() {
    }
}
