package chain.ui;

import app.selririx.domain.model.ServerProfile;
import app.selririx.domain.model.TunnelType;

/**
 * Written for the rebuild: the text of one profile entry in the chain editor's add-layer menu
 * (DropdownContent kind 2 builds it with kind 0 for each selectable profile). It shows the profile's
 * name and, under it, its tunnel type's display name, the two lines a layer card shows for a
 * profile (LayerCardContent).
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
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        String name = profile.getName();
        TunnelType tunnelType = profile.getTunnelType();
        String type = tunnelType == null ? null : tunnelType.getDisplayName();
        s0.p8_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (type != null) {
            s0.p8_2.b(type, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.f9_2) composer.j(s0.g9.a)).o, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
