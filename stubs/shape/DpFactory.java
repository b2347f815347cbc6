package shape;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under shape.DpFactory. */
public final class DpFactory {
    private DpFactory() {
    }

    public static DpValue of(float size) {
        return new DpValue(size);
    }
}
