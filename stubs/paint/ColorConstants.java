package paint;

/** Stand-in (plain Compose stand-in, see w0.q_2): Color.Black (the solid fill of a vector path) under paint.ColorConstants; the same value as graphics.ColorConstants, written from its callers (app.savedstate.LambdaDispatcher). */
public class ColorConstants {
    public static final long SOLID = graphics.ColorConstants.SOLID;
}
