package transforms;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.DrawTransform (translate, scale) under transforms.DrawTransform; nothing is drawn, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DrawTransform {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
