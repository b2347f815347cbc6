package app.selririx.e2e;

/** Stand-in (plain Compose stand-in, see w0.q_2): theme.AppColors under the name TunnelTestButtons uses (same package); its colours are inherited. */
public class AppColors extends theme.AppColors {
}
