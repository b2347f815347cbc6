package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.ImageVectorBuilder, written from its callers (5 files); another name of x1.ImageVectorBuilder.
 */
public class ImageVectorBuilder extends x1.ImageVectorBuilder {
    /** The constructor arguments. */
    public Object[] args;

    public ImageVectorBuilder() {
    }

    /** Called at app/savedstate/LambdaDispatcher.java:416. */
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** Called at app/savedstate/LambdaDispatcher.java:428. */
    public static Object addPath(Object p0, Object p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8) {
        return compose.M3.call("vector.ImageVectorBuilder.addPath", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/settings/DnsSettingsKt.java:180. */
    public Object append(Object p0) {
        return compose.M3.call("vector.ImageVectorBuilder.append", new Object[]{p0});
    }

    /** Called at app/savedstate/LambdaDispatcher.java:429. */
    public vector.VectorIcon build() {
        return b();
    }
}
