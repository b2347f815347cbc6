package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.PathDefaults, written from its callers (1 files).
 */
public class PathDefaults {
    public static int fillType;

    public PathDefaults() {
    }
}
