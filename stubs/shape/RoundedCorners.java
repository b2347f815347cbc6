package shape;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.shape.RoundedCornerShapeKt under shape.RoundedCorners. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
