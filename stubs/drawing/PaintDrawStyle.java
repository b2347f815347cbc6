package drawing;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, mask) under drawing.PaintDrawStyle, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class PaintDrawStyle {
    public final float width;
    public final float miter;

    public PaintDrawStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
    }
}
