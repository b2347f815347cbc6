package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, colour) under graphics.TintFilter, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
