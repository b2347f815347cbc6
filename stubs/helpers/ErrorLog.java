package helpers;

/**
 * Stand-in: R8-merged library statics under the invented name helpers.ErrorLog. startPath(x, y) is
 * material-icons' PathBuilder start of an icon path (a new builder after moveTo(x, y)).
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    /** The node-setting tail of a layout: set the compound key hash (w0.r_2.w) then init (w0.r_2.A). */
    public static void x(int compoundKeyHash, Object composer, Object setHash, Object composer2, Object init) {
        w0.r_2.w(composer, compoundKeyHash, setHash);
        w0.r_2.A(composer2, init);
    }

    /** x under the name TunnelTestContent calls. */
    public static void applyKeyHash(int compoundKeyHash, Object composer, Object setHash, Object composer2, Object init) {
        x(compoundKeyHash, composer, setHash, composer2, init);
    }

    /** String concatenation of a number and a text (TunnelTestContent: 3 and " passed" give "3 passed"). */
    public static String join(int value, String text) {
        return value + text;
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
