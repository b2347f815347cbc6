package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): Canvas.nativeCanvas under graphics.CanvasBridge, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class CanvasBridge {
    public static android.graphics.Canvas toNative(drawing.DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
