package x1;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under x1.d_2 (constructor:
 * name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults; a =
 * addPath, b = build). Paths are not kept: nothing is drawn. Its other names extend it in a chain.
 */
public class d_2 {
    /** The constructor arguments. */
    public Object[] args;

    public d_2() {
    }

    /** Called at ui/icons/IconContentLambda.java:167. */
    public d_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** Called at ui/icons/IconContentLambda.java:305. */
    public static Object a(Object p0, Object p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8) {
        return compose.M3.call("x1.d_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** build(): the ImageVector, named by the builder's first argument. */
    public vector.VectorIcon b() {
        return x1.e_2.named(args != null && args.length > 0 && args[0] != null ? args[0].toString() : "");
    }
}
