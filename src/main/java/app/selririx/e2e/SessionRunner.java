/*
 * Forwards a two-argument call to ChainShareHelper.sessionScreen. It passes the six values
 * captured at construction, the composer taken from the first argument, and H(1). The second
 * argument is unboxed as an Integer, but its value is not used.
 */
package app.selririx.e2e;

public final class SessionRunner implements w6.e_2 {
    public final Long $sessionKey;
    public final boolean $isConnecting;
    public final m4.k_2 $line;
    public final w6.a_2 $onNavigateToLog;
    public final w6.e_2 $onSaveProfile;
    public final ResolverScanner $settings;

    public SessionRunner(Long l, boolean z, m4.k_2 backStackEntry, w6.a_2 function0, w6.e_2 function2, ResolverScanner resolverScanGatherScreen, int i) {
        this.$sessionKey = l;
        this.$isConnecting = z;
        this.$line = backStackEntry;
        this.$onNavigateToLog = function0;
        this.$onSaveProfile = function2;
        this.$settings = resolverScanGatherScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.m_2 composer = (w0.m_2) obj;
        ((Integer) obj2).intValue();
        // The 1 is fixed rather than taken from the caller's Integer, so the same value reaches
        // sessionScreen on each call.
        int i = w0.r_2.H(1);
        ChainShareHelper.sessionScreen(this.$sessionKey, this.$isConnecting, this.$line, this.$onNavigateToLog, this.$onSaveProfile, this.$settings, composer, i);
        return i6.o_2.a;
    }
}
