package chain.ui;

import app.selririx.domain.model.ServerProfile;

/**
 * Written for the rebuild: the text slot of one profile entry in the chain editor's add-layer menu
 * (DropdownContent kind 2 builds it with kind 0 for each selectable profile).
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
        // body not in the commit
        return kotlin.Unit.INSTANCE;
    }
}
