/*
 * Provides one of two action slots, picked by variant, through the two-argument invoke. Each call
 * tests the change flags, then reuses the handler returned by the composer or builds a
 * ToolbarClickAction from the repository and shared state. That handler goes to b5_2.n with an
 * icon from PreferenceKeys: variant 0 uses action code 5 and firstActionIcon, and any other
 * variant uses 6 and secondActionIcon.
 */
package app.selririx.monitor;

import s0.b5_2;

public final class ToolbarActionContent implements w6.e_2 {

    /**
     * 0 selects the first branch; every other value, not only 1, falls through to default.
     */
    public final int variant;
    public final VpnRepositoryImpl repository;
    public final w0.v0_2 state;

    public ToolbarActionContent(VpnRepositoryImpl vpnRepositoryImpl, w0.v0_2 mutableState, int i) {
        this.variant = i;
        this.repository = vpnRepositoryImpl;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        w0.m_2 composerHolder = (w0.m_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // These use the low two bits of changed. shouldRender is false only when they
                    // equal 2, so changed 6 (binary 110) gives false and 7 gives true, while
                    // forced is bit 0. Both go to composer.S, and a false result leads to V
                    // instead.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(forced, shouldRender)) {
                        VpnRepositoryImpl vpnRepositoryImpl = this.repository;
                        boolean repositoryChanged = composer.h(vpnRepositoryImpl);
                        Object onClick = composer.P();
                        // Create the click handler again only when the repository changed or nothing is remembered yet
                        if (repositoryChanged || onClick == w0.l_2.a) {
                            onClick = new ToolbarClickAction(vpnRepositoryImpl, this.state, 5);
                            composer.l0(onClick);
                        }
                        // The handler is cast to w6.a_2, so ToolbarClickAction must implement that
                        // type or this throws ClassCastException.
                        b5_2.n((w6.a_2) onClick, null, false, null, null, null, PreferenceKeys.firstActionIcon, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            default:
                {
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(forced, shouldRender)) {
                        VpnRepositoryImpl vpnRepositoryImpl = this.repository;
                        boolean repositoryChanged = composer.h(vpnRepositoryImpl);
                        Object onClick = composer.P();
                        if (repositoryChanged || onClick == w0.l_2.a) {
                            // Same as case 0 except for action code 6 and secondActionIcon; l0
                            // stores the new handler, so a later call with the same repository
                            // reuses it.
                            onClick = new ToolbarClickAction(vpnRepositoryImpl, this.state, 6);
                            composer.l0(onClick);
                        }
                        b5_2.n((w6.a_2) onClick, null, false, null, null, null, PreferenceKeys.secondActionIcon, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
        }
    }
}
