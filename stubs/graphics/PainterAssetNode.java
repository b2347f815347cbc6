package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.Outline.Rectangle under graphics.PainterAssetNode, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class PainterAssetNode {
}
