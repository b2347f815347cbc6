/*
 * Fills a dropdown menu with nine items driven by the current MainUiState. Five items run
 * MenuViewModelAction on the view model, with tags 0 to 4. The last four run MenuDialogAction,
 * pairing expandedState with one of the four dialog states. Each action is read back from P and
 * stored through l0 when it must be rebuilt. Enabled flags and visibility come from the profiles
 * list, the ping results and isPingRunning, read fresh on every run.
 */
package app.selririx.monitor;

import app.selririx.domain.model.PingResult;
import app.selririx.domain.model.ServerProfile;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ui.MenuDialogAction;
import ui.StateLabel;

public final class ProfileMenuContent implements w6.f_2 {
    public final MainViewModel viewModel;
    public final w0.v0_2 uiState;
    public final w0.v0_2 expandedState;
    public final w0.v0_2 firstDialogState;
    public final w0.v0_2 secondDialogState;
    public final w0.v0_2 thirdDialogState;
    public final w0.v0_2 fourthDialogState;

    public ProfileMenuContent(MainViewModel viewModel, w0.v0_2 uiState, w0.v0_2 expandedState, w0.v0_2 firstDialogState,
            w0.v0_2 secondDialogState, w0.v0_2 thirdDialogState, w0.v0_2 fourthDialogState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
        this.thirdDialogState = thirdDialogState;
        this.fourthDialogState = fourthDialogState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        v.r_2 columnScope = (v.r_2) first;
        w0.m_2 composer = (w0.m_2) second;
        int changed = (Integer) third;
        x6.k_2.f(columnScope, "$this$DropdownMenu");
        // needsUpdate is false only when changed & 0x11 is exactly 16; changed 16 gives false,
        // while 0 or 17 gives true.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forced = changed & 1;
        w0.q_2 composerImpl = (w0.q_2) composer;
        if (composerImpl.S(forced, needsUpdate)) {
            w0.v0_2 uiState = this.uiState;
            e1.h_2 firstLabel = e1.n_2.d(1845920361, new StateLabel(uiState, 29), composerImpl);
            MainViewModel viewModel = this.viewModel;
            // The action is rebuilt and handed to l0 whenever h reports the view model as changed
            // or the slot holds the w0.l_2.a marker. Each view-model item below repeats this with
            // its own tag.
            boolean changedFirst = composerImpl.h(viewModel);
            Object firstAction = composerImpl.P();
            w0.v0_2 expandedState = this.expandedState;
            w0.e_2 empty = w0.l_2.a;
            if (changedFirst || firstAction == empty) {
                firstAction = new MenuViewModelAction(viewModel, expandedState, 0);
                composerImpl.l0(firstAction);
            }
            // Enabled only while the profiles list is non-empty.
            s0.m_2.b(firstLabel, (w6.a_2) firstAction, null, null, !((MainUiState) uiState.getValue()).profiles.isEmpty(), null, null, composerImpl, 6, 476);
            e1.h_2 secondLabel = e1.n_2.d(-175069216, new MenuItemLabel(uiState, 0), composerImpl);
            boolean changedSecond = composerImpl.h(viewModel);
            Object secondAction = composerImpl.P();
            if (changedSecond || secondAction == empty) {
                secondAction = new MenuViewModelAction(viewModel, expandedState, 1);
                composerImpl.l0(secondAction);
            }
            s0.m_2.b(secondLabel, (w6.a_2) secondAction, null, null, !((MainUiState) uiState.getValue()).profiles.isEmpty(), null, null, composerImpl, 6, 476);
            // The ping-results item appears only when results exist and no ping is running. The
            // else branch also calls b0, with its own key, so the single p(false) after the
            // if/else has a partner either way.
            if (!((MainUiState) uiState.getValue()).pingResults.isEmpty() && !((MainUiState) uiState.getValue()).isPingRunning) {
                composerImpl.b0(636872367);
                boolean changedResults = composerImpl.h(viewModel);
                Object resultsAction = composerImpl.P();
                if (changedResults || resultsAction == empty) {
                    resultsAction = new MenuViewModelAction(viewModel, expandedState, 2);
                    composerImpl.l0(resultsAction);
                }
                w6.a_2 resultsCallback = (w6.a_2) resultsAction;
                s0.m_2.b(PreferenceKeys.pingResultsLabel, resultsCallback, null, null, false, null, null, composerImpl, 6, 508);
            } else {
                composerImpl.b0(614017865);
            }
            composerImpl.p(false);
            Iterable results = (Iterable) ((MainUiState) uiState.getValue()).pingResults.values();
            // The item is only offered when at least one ping succeeded
            successCheck: {
                noSuccess: {
                    // An empty Collection goes straight to the hidden branch; any other Iterable
                    // is walked until the first PingResult.Success. Example: [failure, Success]
                    // stops at the second value and shows the item. If no value is a Success, the
                    // iterator runs out and breaks noSuccess.
                    if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                        Iterator iterator = results.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noSuccess;
                            }
                        } while (!((PingResult) iterator.next() instanceof PingResult.Success));
                        composerImpl.b0(637552755);
                        boolean changedSuccess = composerImpl.h(viewModel);
                        Object successAction = composerImpl.P();
                        if (changedSuccess || successAction == empty) {
                            successAction = new MenuViewModelAction(viewModel, expandedState, 3);
                            composerImpl.l0(successAction);
                        }
                        w6.a_2 successCallback = (w6.a_2) successAction;
                        s0.m_2.b(PreferenceKeys.successfulPingLabel, successCallback, null, null, false, null, null, composerImpl, 6, 508);
                        break successCheck;
                    }
                }
                // Reached both for an empty collection and when no Success exists; it uses the
                // same group key as the ping-results else branch.
                composerImpl.b0(614017865);
            }
            composerImpl.p(false);
            boolean changedFourth = composerImpl.h(viewModel);
            Object fourthAction = composerImpl.P();
            if (changedFourth || fourthAction == empty) {
                fourthAction = new MenuViewModelAction(viewModel, expandedState, 4);
                composerImpl.l0(fourthAction);
            }
            w6.a_2 fourthCallback = (w6.a_2) fourthAction;
            boolean hasProfiles = !((MainUiState) uiState.getValue()).profiles.isEmpty();
            s0.m_2.b(PreferenceKeys.nonEmptyActionLabel, fourthCallback, null, null, hasProfiles, null, null, composerImpl, 6, 476);
            Object firstDialogAction = composerImpl.P();
            // Dialog actions are built only when the slot holds the marker, with no h check. The
            // first instance, with its expandedState and dialog state, is therefore reused on
            // later runs.
            if (firstDialogAction == empty) {
                firstDialogAction = new MenuDialogAction(expandedState, this.firstDialogState, 4);
                composerImpl.l0(firstDialogAction);
            }
            w6.a_2 firstDialogCallback = (w6.a_2) firstDialogAction;
            List profiles = ((MainUiState) uiState.getValue()).profiles;
            // Enabled only while some profile is not locked
            boolean hasUnlocked;
            unlockedCheck: {
                noUnlocked: {
                    // An empty list gives false; otherwise the loop stops at the first profile
                    // whose isLocked is false. For example, [locked, unlocked] gives true and
                    // [locked, locked] gives false.
                    if (profiles == null || !profiles.isEmpty()) {
                        Iterator iterator = profiles.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noUnlocked;
                            }
                        } while (((ServerProfile) iterator.next()).isLocked());
                        hasUnlocked = true;
                        break unlockedCheck;
                    }
                }
                hasUnlocked = false;
            }
            s0.m_2.b(PreferenceKeys.unlockedProfilesLabel, firstDialogCallback, null, null, hasUnlocked, null, null, composerImpl, 54, 476);
            Object secondDialogAction = composerImpl.P();
            if (secondDialogAction == empty) {
                secondDialogAction = new MenuDialogAction(expandedState, secondDialogState, 5);
                composerImpl.l0(secondDialogAction);
            }
            w6.a_2 secondDialogCallback = (w6.a_2) secondDialogAction;
            // No list condition guards this item; like the two ping items, it passes false with
            // mask 508.
            s0.m_2.b(PreferenceKeys.alwaysEnabledLabel, secondDialogCallback, null, null, false, null, null, composerImpl, 54, 508);
            Object thirdDialogAction = composerImpl.P();
            if (thirdDialogAction == empty) {
                thirdDialogAction = new MenuDialogAction(expandedState, this.thirdDialogState, 6);
                composerImpl.l0(thirdDialogAction);
            }
            w6.a_2 thirdDialogCallback = (w6.a_2) thirdDialogAction;
            // Needs at least two profiles: size 1 gives false, size 2 gives true.
            boolean hasSeveralProfiles = ((MainUiState) uiState.getValue()).profiles.size() > 1;
            s0.m_2.b(PreferenceKeys.multipleProfilesLabel, thirdDialogCallback, null, null, hasSeveralProfiles, null, null, composerImpl, 54, 476);
            Object fourthDialogAction = composerImpl.P();
            if (fourthDialogAction == empty) {
                // This fourth dialog action uses MenuDialogAction tag 3, not the next tag after 6.
                fourthDialogAction = new MenuDialogAction(expandedState, fourthDialogState, 3);
                composerImpl.l0(fourthDialogAction);
            }
            w6.a_2 fourthDialogCallback = (w6.a_2) fourthDialogAction;
            boolean notEmpty = !((MainUiState) uiState.getValue()).profiles.isEmpty();
            s0.m_2.b(PreferenceKeys.nonEmptyDialogLabel, fourthDialogCallback, null, null, notEmpty, null, null, composerImpl, 54, 476);
        } else {
            composerImpl.V();
        }
        return i6.o_2.a;
    }
}
