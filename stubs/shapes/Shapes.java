package shapes;

/** Stand-in (plain Compose stand-in, see w0.q_2): RoundedCornerShape(dp) under shapes.Shapes (AnimatedBanner); the same as shape.Shapes.rounded. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
