package graphics;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): graphics.IconVector, written from its callers (1 files); another name of app.graphics.ImageVector.
 */
public class IconVector extends app.graphics.ImageVector {
    public IconVector() {
    }
}
