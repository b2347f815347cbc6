package x1;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): x1.VectorColors, written from its callers (1 files).
 */
public class VectorColors {
    public static int Default;

    public VectorColors() {
    }
}
