package components;

/**
 * The effect HomeScreen runs for a locked profile that may be shared (no export dialog): the form
 * a locked profile is re-shared in (its lock password is kept only as a hash) is not in the
 * commit; the effect lets the profile go so the screen does not keep waiting on it.
 */
public final class ShareProfileEffect implements w6.e_2 {
    final w0.v0_2 profileToExport;

    public ShareProfileEffect(app.selririx.monitor.MainViewModel viewModel, app.selririx.domain.model.ServerProfile profile,
            w0.v0_2 exportMode, w0.v0_2 profileToExport, Object completion) {
        this.profileToExport = profileToExport;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        profileToExport.setValue(null);
        return i6.o_2.a;
    }
}
