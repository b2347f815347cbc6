package graphics;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): graphics.PathBuilder, written from its callers (0 files); another name of r7.PathBuilder.
 */
public class PathBuilder extends r7.PathBuilder {
    public PathBuilder() {
    }

    /** Path() (used by DispatchFunction's border drawing): a new empty path. */
    public static PathBuilder create() {
        return new PathBuilder();
    }

    /** Path.reset(): the stand-in path keeps nothing. */
    public void reset() {
    }

    /** Path.op(path1, path2, operation): nothing is combined. */
    public boolean combine(PathBuilder first, PathBuilder second, int operation) {
        return true;
    }

    /** Path.getBounds(): an empty rectangle. */
    public geometry.LayoutRect bounds() {
        return new geometry.LayoutRect();
    }
}
