package graphics;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): graphics.PathBuilder, written from its callers (0 files); another name of r7.PathBuilder.
 */
public class PathBuilder extends r7.PathBuilder {
    public PathBuilder() {
    }
}
