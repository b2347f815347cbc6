package app.selririx.vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.vector.VectorColors, written from its callers (1 files).
 */
public class VectorColors {
    public static int black;

    public VectorColors() {
    }
}
