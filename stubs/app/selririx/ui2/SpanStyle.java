package app.selririx.ui2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.SpanStyle under app.selririx.ui2.SpanStyle; the same thing as textlayout.SpanStyleSpec, so it extends it. */
public class SpanStyle extends textlayout.SpanStyleSpec {
    public SpanStyle() {
    }
}
