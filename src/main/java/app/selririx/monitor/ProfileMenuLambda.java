/*
 * Handles menu taps for a profile or a chain, chosen by kind. The first constructor takes a
 * ServerProfile and four state holders for kinds 0 and 1, which store the profile and set a dialog
 * mode. The second constructor fixes kind 2 and reuses the generic fields to hold a chain, a
 * coroutine scope, the view model, a state holding MainUiState and progressLog.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;

public final class ProfileMenuLambda implements w6.a_2 {
    public final int kind;
    public final Object target;
    public final w0.v0_2 profileState;
    public final Object dialogVisibleState;
    public final Object textState;
    public final Object modeState;

    public ProfileMenuLambda(ServerProfile target, w0.v0_2 profileState, w0.v0_2 dialogVisibleState, w0.v0_2 textState, w0.v0_2 modeState, int kind) {
        this.kind = kind;
        this.target = target;
        this.profileState = profileState;
        this.dialogVisibleState = dialogVisibleState;
        this.textState = textState;
        this.modeState = modeState;
    }

    /**
     * With this constructor, dialogVisibleState holds the scope, textState holds the view model
     * and modeState holds progressLog, so the default branch casts each field back to that type.
     */
    public ProfileMenuLambda(ProfileChain target, i7.a0_2 scope, VpnRepositoryImpl viewModel, w0.v0_2 profileState, s0.h7_2 progressLog) {
        this.kind = 2;
        this.target = target;
        this.dialogVisibleState = scope;
        this.textState = viewModel;
        this.profileState = profileState;
        this.modeState = progressLog;
    }

    // 0: open export dialog, 1: open QR dialog, 2: connect the chain or notify when it is already connected
    @Override
    public final Object a() {
        // Kinds 0 and 1 follow the same order: store the profile, set the dialog flag to false,
        // clear the text, and write the mode string last. They differ only in that string.
        switch (this.kind) {
            case 0: {
                ServerProfile profile = (ServerProfile) this.target;
                profileState.setValue(profile);
                ((w0.v0_2) dialogVisibleState).setValue(Boolean.FALSE);
                ((w0.v0_2) textState).setValue("");
                ((w0.v0_2) modeState).setValue("export");
                return i6.o_2.a;
            }
            case 1: {
                ServerProfile profile = (ServerProfile) this.target;
                profileState.setValue(profile);
                ((w0.v0_2) dialogVisibleState).setValue(Boolean.FALSE);
                ((w0.v0_2) textState).setValue("");
                ((w0.v0_2) modeState).setValue("qr");
                return i6.o_2.a;
            }
            default: {
                Long connectedChainId = ((MainUiState) profileState.getValue()).connectedChainId;
                ProfileChain chain = (ProfileChain) target;
                long id = chain.getId();
                // A null connectedChainId counts as not connected, so the chain is launched
                // through SuspendScope; only an exact id match posts the MessageSnackbarJob
                // instead.
                if (connectedChainId == null || connectedChainId.longValue() != id) {
                    VpnRepositoryImpl viewModel = (VpnRepositoryImpl) textState;
                    i7.d0_2.x(androidx.lifecycle.j0_2.g(viewModel), null, new SuspendScope(viewModel, chain, null, 0), 3);
                } else {
                    i7.d0_2.x((i7.a0_2) dialogVisibleState, null, new MessageSnackbarJob((s0.h7_2) modeState, null, 1), 3);
                }
                return i6.o_2.a;
            }
        }
    }
}
