package shape;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under shape.Shapes. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCorners.roundedCornerShape(radius);
    }
}
