package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.VectorDefaults, written from its callers (1 files).
 */
public class VectorDefaults {
    public static int defaultFillType;

    public VectorDefaults() {
    }
}
