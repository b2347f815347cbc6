package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;

import java.util.List;

/**
 * The recompose lambda HomeScreenKt.ProfileChainSummary leaves in its restart scope: composes the
 * same card again with the arguments it was given.
 */
public final class ProfileChainSummaryRestart implements w6.e_2 {
    final ProfileChain chain;
    final List profiles;
    final boolean isSelected;
    final boolean isConnected;
    final w6.a_2 onClick;
    final w6.a_2 onPrimaryAction;
    final w6.a_2 onSecondaryAction;
    final k1.r_2 modifier;
    final int changed;

    public ProfileChainSummaryRestart(ProfileChain chain, List profiles, boolean isSelected, boolean isConnected,
            w6.a_2 onClick, w6.a_2 onPrimaryAction, w6.a_2 onSecondaryAction, k1.r_2 modifier, int changed) {
        this.chain = chain;
        this.profiles = profiles;
        this.isSelected = isSelected;
        this.isConnected = isConnected;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomeScreenKt.ProfileChainSummary(chain, profiles, isSelected, isConnected, onClick, onPrimaryAction,
                onSecondaryAction, modifier, (w0.m_2) composer, w0.r_2.H(changed | 1));
        return i6.o_2.a;
    }
}
