package app.graphics;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.graphics.ImageVector, another name of
 * androidx.compose.ui.graphics.vector.ImageVector (x1.e_2); one link of its name chain (see x1.e_2),
 * so the leaf icons are of this type too.
 */
public class ImageVector extends app.selririx.vector.ImageVector {
    public ImageVector() {
    }
}
