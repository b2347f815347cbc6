package canvas;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform) under canvas.CanvasScope; nothing is drawn. */
public class CanvasScope {
    /** androidx.compose.ui.graphics.Canvas: save/restore do nothing. */
    public static class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }

    public long size;
    public final Canvas canvas = new Canvas();
    /** The DrawTransform (read as transform.ToolsLambda). */
    public Object transform = new transform.ToolsLambda();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
