package graphics;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.RectangleShapeKt under graphics.BasicShapes; a shape only carries its name. */
public final class BasicShapes {
    public static final Object RECTANGLE = "RectangleShape";

    private BasicShapes() {
    }
}
