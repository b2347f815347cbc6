package graphics;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.SolidColor (the
 * brush of a vector path) under the name graphics.ColorPainter; it extends the other name
 * graphics.SolidColor. Nothing is drawn.
 */
public class ColorPainter extends SolidColor {
    public ColorPainter(long value) {
        super(value);
    }
}
