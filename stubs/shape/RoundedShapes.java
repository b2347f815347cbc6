package shape;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.shape.RoundedCornerShapeKt under shape.RoundedShapes (a = RoundedCornerShape(dp)); a shape only carries its radius. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static DpValue a(float size) {
        return new DpValue(size);
    }

    /** RoundedCornerShape(dp) under the name TunnelTestContent reads. */
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCorners.roundedCornerShape(radius);
    }
}
