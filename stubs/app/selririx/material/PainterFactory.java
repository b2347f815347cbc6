package app.selririx.material;

/** Stand-in (plain Compose stand-in, see w0.q_2): the Box measure policy factory (alignment, propagateMinConstraints) under app.selririx.material.PainterFactory. */
public class PainterFactory {
    public PainterFactory() {
    }

    public static app.selririx.graphics.PainterSource create(Object alignment, boolean propagateMinConstraints) {
        return compose.M3.make(app.selririx.graphics.PainterSource.class);
    }
}
