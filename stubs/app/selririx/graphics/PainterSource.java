package app.selririx.graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Box measure policy under app.selririx.graphics.PainterSource, another name of measure.PainterSource. */
public class PainterSource extends measure.PainterSource {
    public PainterSource() {
    }
}
