package drawing;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw context and DrawParams) under drawing.CanvasDrawingScope, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class CanvasDrawingScope implements DrawingScope {
    /** CanvasDrawScope.DrawParams: the density, direction, canvas and size drawn with. */
    public static class DrawParams {
        public Object density;
        public Object layoutDirection;
        public DrawCanvas canvas;
        public long size;
    }

    public final DrawContext context = new DrawContext();
    public final DrawParams params = new DrawParams();

    @Override
    public DrawContext drawContext() {
        return context;
    }

    @Override
    public long size() {
        return params.size;
    }
}
