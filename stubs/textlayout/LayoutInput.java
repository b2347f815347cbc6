package textlayout;

/** Stand-in (plain Compose stand-in, see w0.q_2): textlayout.LayoutInput, a text layout's input (style, overflow). */
public class LayoutInput {
    public int overflow;
    public TextStyleSpec style = new TextStyleSpec();
}
