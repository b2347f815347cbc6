package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.RectangleShapeKt under graphics.Shapes. */
public final class Shapes {
    public static final Object RectangleShape = new Object();

    private Shapes() {
    }
}
