package app.selririx.vector;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.vector.ImageVector, written from its callers (1 files); another name of vector.ImageVector.
 */
public class ImageVector extends vector.ImageVector {
    public ImageVector() {
    }
}
