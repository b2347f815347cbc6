package x1;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): x1.ImageVector, written from its callers (2 files); another name of x1.e_2.
 */
public class ImageVector extends x1.e_2 {
    public ImageVector() {
    }
}
