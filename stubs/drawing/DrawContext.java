package drawing;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform) under drawing.DrawContext, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DrawContext {
    public Object transform = new transforms.DrawTransform();
    private DrawCanvas canvas = new DrawCanvas(new android.graphics.Canvas());
    private long size;

    public DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
