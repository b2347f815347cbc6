package v2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.VerbatimTtsAnnotation(verbatim). */
public class o0 {
    public final String a;

    public o0(String verbatim) {
        this.a = verbatim;
    }
}
