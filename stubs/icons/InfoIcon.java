package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.InfoIcon, written from its callers (1 files).
 */
public class InfoIcon {
    public static vector.ImageVector cachedInfo = compose.M3.make(vector.ImageVector.class);

    public InfoIcon() {
    }
}
