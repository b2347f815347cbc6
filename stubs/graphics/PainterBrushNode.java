package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.Outline.Rounded (its round rect) under graphics.PainterBrushNode, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class PainterBrushNode {
    public final geometry.RoundRect roundRect;

    public PainterBrushNode(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
