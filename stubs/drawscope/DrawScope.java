package drawscope;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.DrawScope under drawscope.DrawScope (density 1, so toPx(dp) = dp); nothing is drawn. */
public class DrawScope implements drawing.DrawTarget {
    public float density = 1f;
    public final canvas.CanvasScope drawContext = new canvas.CanvasScope();
    public layout.LayoutDirection layoutDirection = layout.LayoutDirection.Ltr;

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    /** The packed (x, y) float bits of the size's centre. */
    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public layout.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public canvas.CanvasScope getDrawContext() {
        return drawContext;
    }
}
