/*
 * Provides a two-argument callback that runs in one of two modes, fixed by the constructor used
 * and kept in kind. Both modes share the same BundleShareInfo and v0_2 state holders. Mode 0 draws
 * an export control through b5_2.n. It builds an ExportProfileAction from all of those states,
 * hands it to l0, and later calls read it back through P. Mode 1 draws a bar through s0.q_2.b,
 * whose actions content is a VpnTopAppBarContent that holds the back callback and the same states.
 */
package app.selririx.monitor;

import app.selririx.e2e.ScreenContentLambda;

import e1.h_2;
import e1.n_2;

import g7.i_2;

import i6.o_2;

import r1.r_2;

import s0.b5_2;
import s0.c9_2;

import w0.l_2;
import w0.v0_2;

import functions.a_2;
import functions.e_2;

public final class ProfileActionsContent implements e_2 {
    /**
     * Set to 1 by the function0 constructor and to 0 by the BundleShareInfo-first one. invoke
     * treats every value other than 0 as the bar mode.
     */
    public final int kind;
    /**
     * Holds an a_2 callback in mode 1 and a v0_2 state in mode 0. invoke casts it according to
     * kind, so the pairing the constructors set up must be kept.
     */
    public final Object captured;
    public final v0_2 showDialog;
    public final v0_2 hasProfiles;
    public final v0_2 profileName;
    public final v0_2 selectedId;
    public final BundleShareInfo settingsState;
    public final v0_2 importState;
    public final v0_2 passwordState;
    public final v0_2 expiresState;
    public final v0_2 targetState;

    /**
     * Builds the bar-mode instance; function0 becomes captured and is later handed to
     * VpnTopAppBarContent as onBack.
     */
    public ProfileActionsContent(v0_2 mutableState, a_2 function0, v0_2 mutableState2, v0_2 mutableState3, v0_2 mutableState4, v0_2 mutableState5, BundleShareInfo bundleShareInfo, v0_2 mutableState6, v0_2 mutableState7, v0_2 mutableState8, v0_2 mutableState9) {
        this.kind = 1;
        this.captured = function0;
        this.showDialog = mutableState2;
        this.hasProfiles = mutableState3;
        this.profileName = mutableState4;
        this.selectedId = mutableState5;
        this.settingsState = bundleShareInfo;
        this.importState = mutableState6;
        this.passwordState = mutableState7;
        this.expiresState = mutableState8;
        this.targetState = mutableState9;
    }

    @Override
    public final Object invoke(Object v, Object v2) {
        kotlin.Unit a = o_2.a;
        switch (this.kind) {
            case 0: {
                v0_2 capturedState = (v0_2) this.captured;
                w0.q_2 $composer = (w0.q_2) v;
                int $changed = (Integer) v2;
                // Example: $changed 2 gives 2 & 3 = 2, so the flag is false; $changed 0 or 3 gives
                // true. The flag and the low bit go to S, whose result picks between drawing and
                // calling V.
                boolean shouldExecute = ($changed & 3) != 2;
                if ($composer.S($changed & 1, shouldExecute)) {
                    BundleShareInfo shareInfo = this.settingsState;
                    boolean changed = $composer.h(shareInfo);
                    Object onExport = $composer.P();
                    // Rebuild the export action when the share info changed or nothing is remembered yet
                    if (changed || onExport == l_2.a) {
                        onExport = new ExportProfileAction(shareInfo, showDialog, hasProfiles, profileName, selectedId, importState, passwordState, expiresState, targetState, capturedState);
                        $composer.l0(onExport);
                    }
                    // The third argument is true when hasProfiles holds false or when G0 returns
                    // false for the password text. For example, with profiles present and G0 true,
                    // it is false.
                    b5_2.n((a_2) onExport, null, !(Boolean) hasProfiles.getValue() || !i_2.G0((String) passwordState.getValue()), null, null, null, n_2.d(1195728479, new ScreenContentLambda(importState, 7), $composer), $composer, 805306368, 506);
                } else {
                    $composer.V();
                }
                return a;
            }
            default: {
                a_2 onBack = (a_2) this.captured;
                w0.q_2 $composer = (w0.q_2) v;
                int $changed = (Integer) v2;
                boolean shouldExecute = ($changed & 3) != 2;
                if ($composer.S($changed & 1, shouldExecute)) {
                    h_2 title = n_2.d(-1517222087, new LabelContent(5), $composer);
                    // The actions content gets the back callback and every shared state, so the
                    // bar works on the same state objects that the export mode reads.
                    h_2 actions = n_2.d(-981828572, new VpnTopAppBarContent(onBack, showDialog, hasProfiles, profileName, selectedId, settingsState, importState, passwordState, expiresState, targetState), $composer);
                    float tonalElevation = c9_2.a;
                    s0.q_2.b(title, null, null, actions, 0.0f, null, c9_2.b(r_2.f, $composer), $composer, 3078, 182);
                } else {
                    $composer.V();
                }
                return a;
            }
        }
    }

    /**
     * Builds the export-mode instance; mutableState9 becomes captured and is passed last to
     * ExportProfileAction.
     */
    public ProfileActionsContent(BundleShareInfo bundleShareInfo, v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, v0_2 mutableState4, v0_2 mutableState5, v0_2 mutableState6, v0_2 mutableState7, v0_2 mutableState8, v0_2 mutableState9) {
        this.kind = 0;
        this.settingsState = bundleShareInfo;
        this.showDialog = mutableState;
        this.hasProfiles = mutableState2;
        this.profileName = mutableState3;
        this.selectedId = mutableState4;
        this.importState = mutableState5;
        this.passwordState = mutableState6;
        this.expiresState = mutableState7;
        this.targetState = mutableState8;
        this.captured = mutableState9;
    }
}
