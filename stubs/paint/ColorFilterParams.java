package paint;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.ColorFilter (blend mode, color) under paint.ColorFilterParams; keeps its values, nothing is drawn. */
public class ColorFilterParams {
    public final int blendMode;
    public final long color;

    public ColorFilterParams(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
