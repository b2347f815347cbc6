package app.selririx.layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.layout.HorizontalAlignment, another name of layout.HorizontalAlignment. */
public class HorizontalAlignment extends layout.HorizontalAlignment {
    public static app.selririx.layout.HorizontalAlignment start = compose.M3.make(app.selririx.layout.HorizontalAlignment.class);

    public HorizontalAlignment() {
    }
}
