package app.selririx.monitor;

/**
 * A profile row's Delete: a connected profile is not deleted (the snackbar says to disconnect
 * first, MessageSnackbarJob kind 2); otherwise the profile is held for the delete dialog.
 */
public final class ProfileSnackbarAction implements w6.a_2 {
    final boolean isConnected;
    final i7.a0_2 scope;
    final app.selririx.domain.model.ServerProfile profile;
    final s0.h7_2 snackbarHost;
    final w0.v0_2 profileToConfirm;

    public ProfileSnackbarAction(boolean isConnected, i7.a0_2 scope, app.selririx.domain.model.ServerProfile profile,
            s0.h7_2 snackbarHost, w0.v0_2 profileToConfirm) {
        this.isConnected = isConnected;
        this.scope = scope;
        this.profile = profile;
        this.snackbarHost = snackbarHost;
        this.profileToConfirm = profileToConfirm;
    }

    @Override
    public Object a() {
        if (isConnected) {
            s0.h7_2.c(snackbarHost, "Disconnect VPN before deleting this profile");
        } else {
            profileToConfirm.setValue(profile);
        }
        return i6.o_2.a;
    }
}
