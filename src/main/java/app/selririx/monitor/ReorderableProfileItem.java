/*
 * Emits one draggable profile row. From the dragging flag it picks an elevation and a z-index, and
 * it looks up the profile's ping result by id in uiState. It builds seven actions and passes them
 * to ProfileItemContent, with the profile, its active flag, isEditable and the ping-running flag.
 * Each action is read back from P and rebuilt through l0 only when its keys, checked with h, f or
 * g, report a change or the slot holds the w0.l_2.a marker. The change-flag test decides between
 * drawing and calling V.
 */
package app.selririx.monitor;

import app.selririx.domain.model.PingResult;
import app.selririx.domain.model.ServerProfile;

import common.ProfileCallbackAction;

import profiles.ProfileItemKt;

import s0.h7_2;

import w0.s2_2;

public final class ReorderableProfileItem implements w6.g_2 {
    public final ServerProfile profile;
    public final boolean isEditable;
    public final MainViewModel viewModel;
    public final w6.c_2 onCallback;
    public final i7.a0_2 scope;
    public final w0.v0_2 uiState;
    public final h7_2 snackbarHostState;
    public final w0.v0_2 snackbarState;
    public final w0.v0_2 firstDialogState;
    public final w0.v0_2 secondDialogState;
    public final w0.v0_2 thirdDialogState;
    public final w0.v0_2 fourthDialogState;

    public ReorderableProfileItem(ServerProfile profile, boolean isEditable, MainViewModel viewModel, w6.c_2 onCallback,
            i7.a0_2 scope, w0.v0_2 uiState, h7_2 snackbarHostState, w0.v0_2 snackbarState, w0.v0_2 firstDialogState,
            w0.v0_2 secondDialogState, w0.v0_2 thirdDialogState, w0.v0_2 fourthDialogState) {
        this.profile = profile;
        this.isEditable = isEditable;
        this.viewModel = viewModel;
        this.onCallback = onCallback;
        this.scope = scope;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.snackbarState = snackbarState;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
        this.thirdDialogState = thirdDialogState;
        this.fourthDialogState = fourthDialogState;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        xa.m_2 itemScope = (xa.m_2) first;
        boolean isDragging = (Boolean) second;
        w0.m_2 composer = (w0.m_2) third;
        int changed = ((Number) fourth).intValue();
        x6.k_2.f(itemScope, "$this$ReorderableItem");
        // Compose change flags for the item scope and the dragging state
        int dirty;
        // Mask 6 tracks itemScope (4 changed, 2 unchanged), and mask 0x30 tracks isDragging
        // through g (32 or 16). needsUpdate is false only for 146 under 0x93, for example dirty
        // 2|16|128.
        if ((changed & 6) == 0) {
            dirty = (((w0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((w0.q_2) composer).g(isDragging) ? 32 : 16;
        }
        boolean needsUpdate = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        w0.q_2 composerImpl = (w0.q_2) composer;
        if (composerImpl.S(forced, needsUpdate)) {
            // Dragging gives elevation 8 and zIndex 1.0; at rest both are 0, passed to o1.g_2.i
            // and k1.u_2 respectively.
            float elevation = isDragging ? (float) 8 : 0;
            ServerProfile profile = this.profile;
            boolean active = profile.isActive();
            s2_2 state = this.uiState;
            // Read from uiState on every run rather than captured in an action, so it is passed
            // straight to the row content.
            PingResult result = (PingResult) ((MainUiState) state.getValue()).pingResults.get(profile.getId());
            MainViewModel viewModel = this.viewModel;
            // Keyed on both the view model and the profile. The ProfileViewModelAction instances
            // tagged 1 and 2 below use the same two keys.
            boolean changedPrimary = composerImpl.h(viewModel) | composerImpl.h(profile);
            Object rememberedPrimary = composerImpl.P();
            w0.e_2 empty = w0.l_2.a;
            if (changedPrimary || rememberedPrimary == empty) {
                rememberedPrimary = new ProfileViewModelAction(viewModel, profile, 0);
                composerImpl.l0(rememberedPrimary);
            }
            w6.a_2 primaryAction = (w6.a_2) rememberedPrimary;
            w6.c_2 callback = this.onCallback;
            // Keyed on the onCallback instance through f, plus the profile; ProfileCallbackAction
            // gets tag 3.
            boolean changedCallback = composerImpl.f(callback) | composerImpl.h(profile);
            Object rememberedCallback = composerImpl.P();
            if (changedCallback || rememberedCallback == empty) {
                rememberedCallback = new ProfileCallbackAction(3, callback, profile);
                composerImpl.l0(rememberedCallback);
            }
            w6.a_2 callbackAction = (w6.a_2) rememberedCallback;
            // Only isEditable, scope and profile are keys here. snackbarHostState and
            // snackbarState from the first build stay captured until one of those three changes.
            boolean changedSnackbar = composerImpl.g(isEditable) | composerImpl.h(this.scope) | composerImpl.h(profile);
            Object rememberedSnackbar = composerImpl.P();
            if (changedSnackbar || rememberedSnackbar == empty) {
                ProfileSnackbarAction newSnackbarAction = new ProfileSnackbarAction(isEditable, this.scope, profile,
                        snackbarHostState, snackbarState);
                composerImpl.l0(newSnackbarAction);
                rememberedSnackbar = newSnackbarAction;
            }
            w6.a_2 snackbarAction = (w6.a_2) rememberedSnackbar;
            // Both dialog actions are keyed only on the profile. The four dialog states are
            // captured at build time, and the two instances differ only by tags 0 and 1.
            boolean changedFirstDialog = composerImpl.h(profile);
            Object rememberedFirstDialog = composerImpl.P();
            if (changedFirstDialog || rememberedFirstDialog == empty) {
                ProfileDialogAction newFirstDialog = new ProfileDialogAction(profile, firstDialogState, secondDialogState,
                        thirdDialogState, fourthDialogState, 0);
                composerImpl.l0(newFirstDialog);
                rememberedFirstDialog = newFirstDialog;
            }
            w6.a_2 firstDialogAction = (w6.a_2) rememberedFirstDialog;
            boolean changedSecondDialog = composerImpl.h(profile);
            Object rememberedSecondDialog = composerImpl.P();
            if (changedSecondDialog || rememberedSecondDialog == empty) {
                ProfileDialogAction newSecondDialog = new ProfileDialogAction(profile, firstDialogState, secondDialogState,
                        thirdDialogState, fourthDialogState, 1);
                composerImpl.l0(newSecondDialog);
                rememberedSecondDialog = newSecondDialog;
            }
            w6.a_2 secondDialogAction = (w6.a_2) rememberedSecondDialog;
            boolean changedSecondAction = composerImpl.h(viewModel) | composerImpl.h(profile);
            Object rememberedSecondAction = composerImpl.P();
            if (changedSecondAction || rememberedSecondAction == empty) {
                rememberedSecondAction = new ProfileViewModelAction(viewModel, profile, 1);
                composerImpl.l0(rememberedSecondAction);
            }
            w6.a_2 secondViewModelAction = (w6.a_2) rememberedSecondAction;
            boolean changedThirdAction = composerImpl.h(viewModel) | composerImpl.h(profile);
            Object rememberedThirdAction = composerImpl.P();
            if (changedThirdAction || rememberedThirdAction == empty) {
                rememberedThirdAction = new ProfileViewModelAction(viewModel, profile, 2);
                composerImpl.l0(rememberedThirdAction);
            }
            w6.a_2 thirdViewModelAction = (w6.a_2) rememberedThirdAction;
            boolean isPinging = ((MainUiState) state.getValue()).isPingRunning;
            k1.r_2 baseModifier = o1.g_2.i(p0.d_2.K(itemScope), elevation, b0.e_2.a(12));
            float zIndex = isDragging ? 1.0F : 0.0F;
            k1.r_2 modifier = baseModifier.e(new k1.u_2(zIndex));
            // Argument order matters: primary, callback, snackbar, first dialog and second dialog
            // actions come first. The view-model actions tagged 1 and 2 follow, then isPinging and
            // the combined modifier.
            ProfileItemKt.ProfileItemContent(profile, active, isEditable, result, primaryAction, callbackAction,
                    snackbarAction, firstDialogAction, secondDialogAction, secondViewModelAction, thirdViewModelAction,
                    isPinging, modifier, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return i6.o_2.a;
    }
}
