package app.selririx.monitor;

/**
 * The "Lock for distribution" switch's change handler of the single-profile export options
 * (ShareProfileContent kind 0 builds kind 0): it receives the lock state and the hide DNS state.
 * The switch sets the lock; "Hide DNS resolver" is only offered while the lock is on, and the plain
 * (unlocked) export still reads that state (ExportProfileAction), so switching the lock off clears it.
 */
public final class PairedToggleSetter implements w6.c_2 {
    public final w0.v0_2 lockEnabled;
    public final w0.v0_2 hideDnsEnabled;
    public final int kind;

    public PairedToggleSetter(w0.v0_2 lockEnabled, w0.v0_2 hideDnsEnabled, int kind) {
        this.lockEnabled = lockEnabled;
        this.hideDnsEnabled = hideDnsEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        lockEnabled.setValue(checked);
        if (!(Boolean) checked) {
            hideDnsEnabled.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
