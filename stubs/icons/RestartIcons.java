package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.RestartIcons, written from its callers (1 files).
 */
public class RestartIcons {
    public static vector.ImageVector restartAlt = compose.M3.make(vector.ImageVector.class);

    public RestartIcons() {
    }
}
