package shape;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.shape.RoundedCornerShape under shape.RoundedCornerShape. */
public class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
