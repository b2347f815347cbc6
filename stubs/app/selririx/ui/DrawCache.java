package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.BorderCache (path, bitmap, canvas and draw scope reused across draws) under app.selririx.ui.DrawCache, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DrawCache {
    public graphics.PathBuilder path;
    public graphics.ImageBuffer bitmap;
    public drawing.DrawCanvas canvas;
    public drawing.CanvasDrawingScope drawScope;
}
