package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.VectorBuilder, written from its callers (1 files); another name of app.selririx.vector.ImageVectorBuilder.
 */
public class VectorBuilder extends app.selririx.vector.ImageVectorBuilder {
    /** The constructor arguments. */
    public Object[] args;

    public VectorBuilder() {
    }

    /** Called at app/settings/ComposeScreenLambda.java:299. */
    public VectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** Called at app/settings/ComposeScreenLambda.java:332. */
    public static Object addPath(Object p0, Object p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8) {
        return compose.M3.call("vector.VectorBuilder.addPath", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/settings/ComposeScreenLambda.java:333. */
    public vector.VectorIcon build() {
        return b();
    }
}
