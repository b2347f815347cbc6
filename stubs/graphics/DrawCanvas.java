package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): graphics.DrawCanvas, a Canvas (draws nothing), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DrawCanvas {
    public void save() { }
    public void restore() { }
    public void clipRect(float left, float top, float right, float bottom, int op) { }
    public void drawPath(Object path, Object paint) { }
    public static void clip(DrawCanvas canvas, geometry.RectBounds bounds) { }
}
