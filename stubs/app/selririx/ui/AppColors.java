package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): theme.AppColors under the name ScanStatusContent imports; its colours are inherited. */
public class AppColors extends theme.AppColors {
}
