package app.selririx.vpn;

/** Process-wide state flow and the coroutine scope that goes with it. */
public abstract class VpnStateHolder {
    public static final l7.u0_2 defaultSettings;
    public static final l7.g0_2 settingsFlow;

    public static i7.x1_2 scopeJob;
    public static n7.d_2 scope;

    static {
        ProgressState progressState = new ProgressState(false, false, 0, 0, null, 0, 32767);
        defaultSettings = l7.k0_2.c(progressState);
        settingsFlow = new l7.g0_2(defaultSettings);
        scopeJob = i7.d0_2.c();
        p7.e_2 dispatcher = i7.o0.a;
        scope = i7.d0_2.b(z6.a_2.J(scopeJob, p7.d_2.f));
    }

    /** The same flow under the name and type the scanner's Kotlin code reads (ScanResultUpdater). */
    @SuppressWarnings("unchecked")
    public static final kotlinx.coroutines.flow.MutableStateFlow<ProgressState> scanState =
            (kotlinx.coroutines.flow.MutableStateFlow<ProgressState>) (Object) defaultSettings;

    /**
     * scopeJob and scope are always replaced together, so scope is always the one built on the
     * current scopeJob.
     */
    public static void resetScope() {
        scopeJob.f(null);
        scopeJob = i7.d0_2.c();
        p7.e_2 dispatcher = i7.o0.a;
        scope = i7.d0_2.b(z6.a_2.J(scopeJob, p7.d_2.f));
    }

    /**
     * The scope is reset first. Then defaultSettings gets a fresh default ProgressState, and
     * settingsFlow was built from that same object.
     */
    public static void resetState() {
        resetScope();
        ProgressState progressState = new ProgressState(false, false, 0, 0, null, 0, 32767);
        defaultSettings.i(null, progressState);
    }
}
