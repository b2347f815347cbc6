package shapes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.shape.RoundedCornerShapeKt under shapes.RoundedShapes; hands on to shapes.CornerShapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static Object rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
