package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.IconCache, written from its callers (2 files).
 */
public class IconCache {
    public static vector.ImageVector upArrowIcon = compose.M3.make(vector.ImageVector.class);

    public static vector.VectorIcon uploadFile = compose.M3.make(vector.VectorIcon.class);

    public IconCache() {
    }
}
