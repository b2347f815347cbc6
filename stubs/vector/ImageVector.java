package vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): vector.ImageVector, written from its callers (9 files); another name of x1.ImageVector.
 */
public class ImageVector extends x1.ImageVector {
    public ImageVector() {
    }
}
