package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.RectangleShapeKt under graphics.PainterResult (RectangleShape as rectangle, and as b); the object of graphics.Shapes. */
public final class PainterResult {
    private PainterResult() {
    }

    public static final Object rectangle = Shapes.RectangleShape;
    public static final Object b = Shapes.RectangleShape;
}
