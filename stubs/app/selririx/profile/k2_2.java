package app.selririx.profile;

/**
 * Stand-in: the holder androidx.profileinstaller's ProfileInstaller hands its diagnostics result
 * task (obfuscated k2_2): field c is the ProfileInstaller.DiagnosticsCallback (s4.b_2) the result
 * goes to.
 */
public final class k2_2 {
    public final Object c;

    public k2_2(Object diagnostics) {
        this.c = diagnostics;
    }
}
