package theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): theme.AppColors, written from its callers (1 files).
 */
public class AppColors {
    public static long ErrorColor;

    public AppColors() {
    }
}
