package annotated;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.LinkAnnotation.Url, written from its callers. */
public class UrlAnnotation extends app.selririx.ui2.LinkAnnotatedValue {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
