package x1;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under x1.e_2. Nothing is drawn: an icon
 * is only its name. Its other names extend it in one chain (x1.ImageVector, vector.ImageVector,
 * app.selririx.vector.ImageVector, app.graphics.ImageVector, graphics.IconVector, vector.VectorIcon: the leaf, which builders
 * and icon getters return), so a cast between names never fails.
 */
public class e_2 {
    /** The icon's name ("Filled.SmartToy", "Icons.p0.d_2.B" ...). */
    public String name = "";

    public e_2() {
    }

    public String getName() {
        return name;
    }

    /** An ImageVector (the leaf of the name chain) with the given name. */
    public static vector.VectorIcon named(String name) {
        vector.VectorIcon v = compose.M3.make(vector.VectorIcon.class);
        v.name = name;
        return v;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
