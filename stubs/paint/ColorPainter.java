package paint;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.SolidColor under paint.ColorPainter; it extends graphics.ColorPainter, written from its callers (app.savedstate.LambdaDispatcher). */
public class ColorPainter extends graphics.ColorPainter {
    public ColorPainter(long value) {
        super(value);
    }
}
