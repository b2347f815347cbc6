/*
 * Builds the action row of the top app bar. When debugLogging is on it adds one extra icon button
 * first. It always adds two buttons whose handlers are ProfileStateSetter objects over state
 * flags, a button that runs onActionClick, and a layout node holding a menu button and a menu fed
 * by ProfileMenuContent. Each click handler is kept in the composer's remembered slots, so later
 * recompositions reuse it instead of building a new one.
 */
package app.selririx.monitor;

import s0.b5_2;

public final class VpnTopAppBarContent implements w6.f_2 {
    public final w6.a_2 onActionClick;
    public final w0.v0_2 uiState;
    public final w0.v0_2 firstButtonState;
    public final w0.v0_2 secondButtonState;
    /**
     * Read as the menu's expanded flag and handed to ProfileStateSetter objects with kinds 2 and
     * 3.
     */
    public final w0.v0_2 menuExpanded;
    public final BundleShareInfo bundleShareInfo;
    public final w0.v0_2 firstMenuState;
    public final w0.v0_2 secondMenuState;
    public final w0.v0_2 thirdMenuState;
    public final w0.v0_2 fourthMenuState;

    public VpnTopAppBarContent(w6.a_2 onActionClick, w0.v0_2 uiState, w0.v0_2 firstButtonState, w0.v0_2 secondButtonState, w0.v0_2 menuExpanded, BundleShareInfo bundleShareInfo, w0.v0_2 firstMenuState, w0.v0_2 secondMenuState, w0.v0_2 thirdMenuState, w0.v0_2 fourthMenuState) {
        this.onActionClick = onActionClick;
        this.uiState = uiState;
        this.firstButtonState = firstButtonState;
        this.secondButtonState = secondButtonState;
        this.menuExpanded = menuExpanded;
        this.bundleShareInfo = bundleShareInfo;
        this.firstMenuState = firstMenuState;
        this.secondMenuState = secondMenuState;
        this.thirdMenuState = thirdMenuState;
        this.fourthMenuState = fourthMenuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.m1_2 rowScope = (v.m1_2) obj;
        w0.m_2 composerHolder = (w0.m_2) obj2;
        int changed = (Integer) obj3;
        x6.k_2.f(rowScope, "$this$TopAppBar");
        // Whether the body runs depends on the composer and the changed flags; (changed & 17) !=
        // 16 is false only when bit 4 is set and bit 0 is clear.
        if (!((w0.q_2) composerHolder).S(changed & 1, (changed & 17) != 16)) {
            ((w0.q_2) composerHolder).V();
        } else {
            boolean showAction = ((MainUiState) this.uiState.getValue()).debugLogging;
            w0.e_2 composeTheme = w0.l_2.a;
            if (showAction) {
                ((w0.q_2) composerHolder).b0(-927648440);
                Object remembered = ((w0.q_2) composerHolder).P();
                // A ProfileStateSetter is created only when the slot returns w0.l_2.a, and is then
                // stored with l0; every later recomposition reads the stored one.
                if (remembered == composeTheme) {
                    remembered = new ProfileStateSetter(this.firstButtonState, 0);
                    ((w0.q_2) composerHolder).l0(remembered);
                }
                b5_2.g((w6.a_2) remembered, null, false, null, null, ExportScreenSingletons.settingsItemSlot18, (w0.q_2) composerHolder, 1572870, 62);
            } else {
                ((w0.q_2) composerHolder).b0(-948312482);
            }
            ((w0.q_2) composerHolder).p(false);
            Object remembered2 = ((w0.q_2) composerHolder).P();
            if (remembered2 == composeTheme) {
                remembered2 = new ProfileStateSetter(this.secondButtonState, 1);
                ((w0.q_2) composerHolder).l0(remembered2);
            }
            b5_2.g((w6.a_2) remembered2, null, false, null, null, ExportScreenSingletons.settingsItemSlot24, (w0.q_2) composerHolder, 1572870, 62);
            b5_2.g(this.onActionClick, null, false, null, null, ExportScreenSingletons.settingsItemSlot29, (w0.q_2) composerHolder, 1572864, 62);
            i2.q0 measurePolicy = v.l_2.d(k1.c_2.b, false);
            // The composer's long T is hashed to an int that becomes the new node's key.
            int keyHash = Long.hashCode(((w0.q_2) composerHolder).T);
            w0.j1_2 localMap = ((w0.q_2) composerHolder).l();
            k1.r_2 modifier = k1.a_2.c(k1.o_2.a, (w0.q_2) composerHolder);
            k2.g_2.a.getClass();
            k2.e_2 effectNode = k2.f_2.b;
            ((w0.q_2) composerHolder).e0();
            // The node is either created with k(effectNode) or handled by o0(), depending on the
            // composer's S flag.
            if (((w0.q_2) composerHolder).S) {
                w0.q_2 composer = (w0.q_2) composerHolder;
                composer.k(effectNode);
            } else {
                w0.q_2 composer2 = (w0.q_2) composerHolder;
                composer2.o0();
            }
            // Same order as ComposeNodeHelpers uses: measure policy, local map, key, the k2.f_2.h
            // entry, then the modifier.
            w0.r_2.E(measurePolicy, (w0.q_2) composerHolder, k2.f_2.f);
            w0.r_2.E(localMap, (w0.q_2) composerHolder, k2.f_2.e);
            w0.r_2.w((w0.q_2) composerHolder, keyHash, k2.f_2.g);
            w0.r_2.A((w0.q_2) composerHolder, k2.f_2.h);
            w0.r_2.E(modifier, (w0.q_2) composerHolder, k2.f_2.d);
            Object remembered3 = ((w0.q_2) composerHolder).P();
            w0.v0_2 mutableState = this.menuExpanded;
            if (remembered3 == composeTheme) {
                remembered3 = new ProfileStateSetter(mutableState, 2);
                ((w0.q_2) composerHolder).l0(remembered3);
            }
            b5_2.g((w6.a_2) remembered3, null, false, null, null, ExportScreenSingletons.labelSlot0, (w0.q_2) composerHolder, 1572870, 62);
            boolean expanded = (Boolean) mutableState.getValue();
            Object remembered4 = ((w0.q_2) composerHolder).P();
            if (remembered4 == composeTheme) {
                remembered4 = new ProfileStateSetter(mutableState, 3);
                ((w0.q_2) composerHolder).l0(remembered4);
            }
            // The menu gets the current expanded value and a ProfileStateSetter of kind 3 over the
            // same flag. Its content is wrapped with key 2025897625 and receives bundleShareInfo
            // cast to MainViewModel, which throws ClassCastException if it is not one.
            s0.m_2.a(expanded, (w6.a_2) remembered4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, e1.n_2.d(2025897625, new ProfileMenuContent((MainViewModel) this.bundleShareInfo, this.uiState, mutableState, this.firstMenuState, this.secondMenuState, this.thirdMenuState, this.fourthMenuState), (w0.q_2) composerHolder), (w0.q_2) composerHolder, 48);
            ((w0.q_2) composerHolder).p(true);
        }
        return i6.o_2.a;
    }
}
