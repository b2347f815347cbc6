package border;

/** Stand-in (plain Compose stand-in, see w0.q_2): the round-rect border draw block of androidx.compose.foundation.BorderModifierNode under border.AsyncImagePainter, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class AsyncImagePainter {
    public final boolean fill;
    public final graphics.SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final drawing.PaintDrawStyle style;

    public AsyncImagePainter(boolean fill, graphics.SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, drawing.PaintDrawStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
