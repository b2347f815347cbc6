package chain.ui;

import app.selririx.domain.model.ServerProfile;

/**
 * Written for the rebuild: the text slot of one profile entry in the chain editor's add-layer menu
 * (DropdownContent kind 2 builds it with kind 0 for each selectable profile): the profile's name.
 */
public final class ProfileLabelContent implements w6.e_2 {
    public final ServerProfile profile;
    public final int kind;

    public ProfileLabelContent(ServerProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.p8_2.b(profile.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
