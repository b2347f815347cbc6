package x1;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): x1.ImageVectorBuilder, written from its callers (1 files); another name of x1.d_2.
 */
public class ImageVectorBuilder extends x1.d_2 {
    /** The constructor arguments. */
    public Object[] args;

    public ImageVectorBuilder() {
    }

    /** Called at app/settings/ProfileSettingsContent.java:97. */
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** Called at app/settings/ProfileSettingsContent.java:111. */
    public static Object addPath(Object p0, Object p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8) {
        return compose.M3.call("x1.ImageVectorBuilder.addPath", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/settings/ProfileSettingsContent.java:112. */
    public vector.VectorIcon build() {
        return x1.e_2.named(args != null && args.length > 0 && args[0] != null ? args[0].toString() : "");
    }
}
