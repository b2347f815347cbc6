/*
 * Acts on a profile tap in one of two ways fixed at construction. When shouldLaunch is true, it
 * launches a MessageSnackbarJob with callback on scope; otherwise it stores the profile in
 * selectedProfile.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ServerProfile;

public final class ProfileSelectionLambda implements w6.a_2 {
    public final boolean shouldLaunch;
    public final i7.a0_2 scope;
    public final ServerProfile profile;
    public final s0.h7_2 callback;
    public final w0.v0_2 selectedProfile;

    public ProfileSelectionLambda(boolean shouldLaunch, i7.a0_2 scope, ServerProfile profile, s0.h7_2 callback, w0.v0_2 selectedProfile) {
        this.shouldLaunch = shouldLaunch;
        this.scope = scope;
        this.profile = profile;
        this.callback = callback;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object a() {
        // The branches exclude each other, so a launch leaves selectedProfile unchanged.
        if (shouldLaunch) {
            MessageSnackbarJob job = new MessageSnackbarJob(callback, null, 2);
            i7.d0_2.x(scope, null, job, 3);
        } else {
            selectedProfile.setValue(profile);
        }
        return i6.o_2.a;
    }
}
