package textlayout;

/** Stand-in (plain Compose stand-in, see w0.q_2): textlayout.TextStyleSpec, a TextStyle (its colour and span style), written from its callers (MultiCallback kind 6). */
public class TextStyleSpec {
    public SpanStyleSpec spanStyle = new SpanStyleSpec();

    public long getColor() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
