package shapes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.shape.RoundedCornerShapeKt under shapes.CornerShapes; a shape only carries its radius. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static Object rounded(float size) {
        return "RoundedCornerShape(" + size + ")";
    }
}
