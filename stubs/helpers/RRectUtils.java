package helpers;

/** Stand-in (plain Compose stand-in, see w0.q_2): RoundRect.isSimple under helpers.RRectUtils, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class RRectUtils {
    /** True when all four corners have the same radius and x equals y. */
    public static boolean isSimple(geometry.RoundRect r) {
        long c = r.topLeftRadius;
        return (int) (c >> 32) == (int) c && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
