package app.selririx.painter;

/** Stand-in (plain Compose stand-in, see w0.q_2): SolidColor (a path fill brush) under app.selririx.painter.ColorPainter, another name of graphics.ColorPainter. */
public class ColorPainter extends graphics.ColorPainter {
    public ColorPainter(long value) {
        super(value);
    }
}
