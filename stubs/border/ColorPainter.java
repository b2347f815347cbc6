package border;

/** Stand-in (plain Compose stand-in, see w0.q_2): the rectangle border draw block of androidx.compose.foundation.BorderModifierNode under border.ColorPainter, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ColorPainter {
    public final graphics.SolidColor brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public ColorPainter(graphics.SolidColor brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
