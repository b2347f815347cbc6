package m;

/**
 * Stand-in: material-icons' start of an icon path under m.ErrorLog (R8 merged it here): a new path
 * builder after moveTo(x, y).
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static r7.PathBuilder startPath(float x, float y) {
        r7.PathBuilder builder = new r7.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
