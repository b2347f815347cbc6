package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.VectorColors, written from its callers (3 files).
 */
public class VectorColors {
    public static int DEFAULT_FILL_TYPE;

    public static int defaultFillType;

    public static int defaultType;

    public VectorColors() {
    }
}
