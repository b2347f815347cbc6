package shapes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.shape.RoundedCornerShape under shapes.RoundedShape (AnimatedBanner); another name of shape.RoundedCornerShape, which it extends. */
public class RoundedShape extends shape.RoundedCornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
