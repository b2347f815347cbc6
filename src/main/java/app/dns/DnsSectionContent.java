/*
 * Draws four icon buttons for the DNS section, one per variant, each wired to a click handler
 * built from the shared DebugToggleLambda. Each button is enabled only while the ChainInfo held in
 * state has isBusy false. The handler is kept in the composer's slot through P and l0 and rebuilt
 * only when needed, so repeated invokes reuse one SettingsActionHandler per button. The content
 * inside each button is a further object built from the same state, so the body and the enabled
 * flag read one source.
 */
package app.dns;

import s0.b5_2;

import w0.v0_2;

// Icon buttons of the DNS section; each remembers its click action and is disabled while the state is busy.
public final class DnsSectionContent implements w6.e_2 {

    /**
     * 0, 1 and 2 select handler actions 6, 5 and 7. Any other value selects action 4 and a
     * ConfigItemContent body instead of BridgeSettingsContent.
     */
    public final int variant;

    public final DebugToggleLambda toggle;

    /**
     * Must hold a ChainInfo, because every branch casts getValue() to it; any other value throws
     * ClassCastException.
     */
    public final v0_2 state;

    public DnsSectionContent(DebugToggleLambda toggle, v0_2 state, int variant) {
        this.variant = variant;
        this.toggle = toggle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                w0.m_2 composerHolder = (w0.m_2) composerArg;
                // Bit 1 of the flags goes to S, along with whether the low two bits differ from 2.
                // For flags 2 that test is false; for 0, 1 or 3 it is true.
                int flags = ((Integer) flagsArg).intValue();
                // draws the content unless the composer lets this group be skipped
                if (!((w0.q_2) composerHolder).S(flags & 1, (flags & 3) != 2)) {
                    ((w0.q_2) composerHolder).V();
                } else {
                    DebugToggleLambda toggle = this.toggle;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    boolean changed = composer.h(toggle);
                    Object remembered = composer.P();
                    // A new handler is built when h returns true for the toggle, or when P returns
                    // the w0.l_2.a marker, as on a first run. Otherwise the handler stored by an
                    // earlier run is reused unchanged.
                    if (changed || remembered == w0.l_2.a) {
                        // The number given to SettingsActionHandler is what separates the four
                        // buttons' actions: 6 here, while variants 1, 2 and default pass 5, 7 and
                        // 4.
                        remembered = new SettingsActionHandler(toggle, 6);
                        // Storing through l0 is what lets the next run find this handler via P.
                        // Without it, a new handler would be built on every run.
                        composer.l0(remembered);
                    }
                    w6.a_2 callback = (w6.a_2) remembered;
                    v0_2 mutableState = this.state;
                    // Enabled is the negation of isBusy read at this moment, so while busy the
                    // button is still drawn but disabled. Its body, BridgeSettingsContent variant
                    // 5, receives the same state object.
                    b5_2.g(callback, null, !((ChainInfo) mutableState.getValue()).isBusy, null, null, e1.n_2.d(-1548741025, new BridgeSettingsContent(mutableState, 5), composer), composer, 1572864, 58);
                }
                return i6.o_2.a;
            case 1:
                w0.m_2 composerHolder2 = (w0.m_2) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder2).S(flags2 & 1, (flags2 & 3) != 2)) {
                    ((w0.q_2) composerHolder2).V();
                } else {
                    DebugToggleLambda toggle2 = this.toggle;
                    w0.q_2 composer2 = (w0.q_2) composerHolder2;
                    boolean changed2 = composer2.h(toggle2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == w0.l_2.a) {
                        remembered2 = new SettingsActionHandler(toggle2, 5);
                        composer2.l0(remembered2);
                    }
                    w6.a_2 callback2 = (w6.a_2) remembered2;
                    v0_2 mutableState2 = this.state;
                    // Handler action 5 paired with BridgeSettingsContent variant 3.
                    b5_2.g(callback2, null, !((ChainInfo) mutableState2.getValue()).isBusy, null, null, e1.n_2.d(248670287, new BridgeSettingsContent(mutableState2, 3), composer2), composer2, 1572864, 58);
                }
                return i6.o_2.a;
            case 2:
                w0.m_2 composerHolder3 = (w0.m_2) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder3).S(flags3 & 1, (flags3 & 3) != 2)) {
                    ((w0.q_2) composerHolder3).V();
                } else {
                    DebugToggleLambda toggle3 = this.toggle;
                    w0.q_2 composer3 = (w0.q_2) composerHolder3;
                    boolean changed3 = composer3.h(toggle3);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == w0.l_2.a) {
                        remembered3 = new SettingsActionHandler(toggle3, 7);
                        composer3.l0(remembered3);
                    }
                    w6.a_2 callback3 = (w6.a_2) remembered3;
                    v0_2 mutableState3 = this.state;
                    // Handler action 7 paired with BridgeSettingsContent variant 8.
                    b5_2.g(callback3, null, !((ChainInfo) mutableState3.getValue()).isBusy, null, null, e1.n_2.d(-2067025807, new BridgeSettingsContent(mutableState3, 8), composer3), composer3, 1572864, 58);
                }
                return i6.o_2.a;
            default:
                w0.m_2 composerHolder4 = (w0.m_2) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder4).S(flags4 & 1, (flags4 & 3) != 2)) {
                    ((w0.q_2) composerHolder4).V();
                } else {
                    DebugToggleLambda toggle4 = this.toggle;
                    w0.q_2 composer4 = (w0.q_2) composerHolder4;
                    boolean changed4 = composer4.h(toggle4);
                    Object remembered4 = composer4.P();
                    if (changed4 || remembered4 == w0.l_2.a) {
                        remembered4 = new SettingsActionHandler(toggle4, 4);
                        composer4.l0(remembered4);
                    }
                    w6.a_2 callback4 = (w6.a_2) remembered4;
                    v0_2 mutableState4 = this.state;
                    // Only this branch casts the state to w0.MutableState, for a ConfigItemContent
                    // body with variant 29. The other branches pass the v0_2 state to
                    // BridgeSettingsContent as it is.
                    b5_2.g(callback4, null, !((ChainInfo) mutableState4.getValue()).isBusy, null, null, e1.n_2.d(-1202610051, new app.selririx.monitor.ConfigItemContent((w0.MutableState) mutableState4, 29), composer4), composer4, 1572864, 58);
                }
                return i6.o_2.a;
        }
    }
}
