package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.Outline.Generic (its path) under graphics.PainterResultRect, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class PainterResultRect {
    public final PathBuilder path;

    public PainterResultRect(PathBuilder path) {
        this.path = path;
    }
}
