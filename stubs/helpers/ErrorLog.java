package helpers;

/**
 * Stand-in: R8-merged library statics under the invented name helpers.ErrorLog. startPath(x, y) is
 * material-icons' PathBuilder start of an icon path (a new builder after moveTo(x, y)).
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
