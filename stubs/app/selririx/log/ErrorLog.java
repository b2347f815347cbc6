package app.selririx.log;

/**
 * Stand-in: library statics R8 merged under app.selririx.log.ErrorLog: the node's compound-key-hash
 * setter plus init (Compose Updater, see w0.r_2), a path builder started with moveTo (Compose
 * PathBuilder), and Kotlin's string template concatenation.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void setKeyedValue(int hash, Object composer, Object setHash, Object composer2, Object init) {
        w0.r_2.setBoxedValue(composer, hash, setHash);
        w0.r_2.initNode(composer2, init);
    }

    public static app.selririx.path.PathBuilder startPath(float x, float y) {
        app.selririx.path.PathBuilder builder = new app.selririx.path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
