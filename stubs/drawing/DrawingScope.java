package drawing;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.DrawScope under drawing.DrawingScope (drawRect/drawPath with their defaults do nothing), written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public interface DrawingScope {
    default DrawContext drawContext() {
        return new DrawContext();
    }

    default long size() {
        return drawContext().size();
    }

    default long center() {
        long size = size();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask). */
    static void drawRectWithDefaults(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void drawPathWithDefaults(DrawingScope scope, graphics.PathBuilder path, graphics.SolidColor brush, float alpha, PaintDrawStyle style, int mask) {
    }
}
