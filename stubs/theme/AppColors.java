package theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): theme.AppColors, written from its callers (1 files).
 * Its other names (app.selririx.ui.AppColors, app.selririx.e2e.AppColors) extend it.
 */
public class AppColors {
    public static long ErrorColor;
    /** The accent (ScanStatusContent, DnsScanLambda.kt) and warning (TunnelTestButtons) colours. */
    public static long accent;
    public static long warning;

    public AppColors() {
    }
}
