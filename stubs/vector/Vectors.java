package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.Vectors, written from its callers (1 files).
 */
public class Vectors {
    public static int DefaultFillType;

    public Vectors() {
    }
}
