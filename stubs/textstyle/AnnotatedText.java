package textstyle;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textstyle.AnnotatedText, written from its callers (1 files).
 */
public class AnnotatedText {
    public AnnotatedText() {
    }
}
