package graphics;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): graphics.IconVector, written from its callers (1 files); another name of app.selririx.vector.ImageVector.
 */
public class IconVector extends app.selririx.vector.ImageVector {
    public IconVector() {
    }
}
