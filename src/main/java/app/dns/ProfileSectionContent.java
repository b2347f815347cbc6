/*
 * Builds the content of buttons in a profile section as a two-argument composable lambda, each
 * variant wiring a ToggleSwitch to a remembered action over the captured BridgeRepository. Variant
 * 0 and the default show their switch only while the captured expansion state is true, using range
 * actions and range button content. Variant 1 always shows a submit switch whose third argument
 * follows whether a text state is blank. Remembered actions are rebuilt only when the repository
 * changes or nothing is stored yet, so recompositions reuse the same action object.
 */
package app.dns;

import core.UnitResult;

import functions.Action;
import functions.BiAction;

import material.ToggleSwitch;

import w0.ComposeDefaults;
import w0.ComposerHolder;
import runtime.ComposerSession;
import w0.MutableState;
import w0.StateHolder;

import app.selririx.e2e.DeferredTask;

import text.StringExt;

public final class ProfileSectionContent implements BiAction {
    // Selects which of the shared lambda bodies runs.
    public final int variant;
    public final MutableState $editingField;
    /**
     * Variant 1 reads this state as a String while the other variants read it as a Boolean, so the
     * caller must pass a state of the type its variant expects or the cast fails.
     */
    public final MutableState $isExpanded;
    public final MutableState $validationErrors;
    public final BridgeRepository $viewModel;

    public ProfileSectionContent(BridgeRepository bridgeRepository, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.$viewModel = bridgeRepository;
        this.$isExpanded = mutableState;
        this.$validationErrors = mutableState2;
        this.$editingField = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    if ((Boolean) this.$isExpanded.getValue()) {
                        // Each branch opens a group under its own key, and both close through the
                        // shared endGroup call below, so the shown and hidden layouts are recorded
                        // under different keys and start and end calls stay balanced.
                        composer.startGroup(1242535936);
                        BridgeRepository repo = this.$viewModel;
                        boolean repoChanged = composer.changed(repo);
                        Object value = composer.rememberedValue();
                        // The action is recreated when the composer reports the repository changed
                        // or the slot holds the EMPTY marker, as on first composition; otherwise
                        // the stored instance is reused.
                        if (repoChanged || value == ComposeDefaults.EMPTY) {
                            // Range action variant 0 pairs with the primary button content here;
                            // the default branch uses variant 1 with the secondary content.
                            value = new SecondsRangeAction(repo, this.$validationErrors, this.$editingField, 0);
                            composer.updateRememberedValue(value);
                        }
                        ToggleSwitch.render((Action) value, null, false, null, null, null, ComposableSingletons.primaryRangeButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startGroup(1203019492);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    BridgeRepository repo = this.$viewModel;
                    boolean repoChanged = composer.changed(repo);
                    Object value = composer.rememberedValue();
                    StateHolder stateHolder = this.$isExpanded;
                    if (repoChanged || value == ComposeDefaults.EMPTY) {
                        DeferredTask task = new DeferredTask(repo, stateHolder, this.$validationErrors, this.$editingField, 5);
                        composer.updateRememberedValue(task);
                        value = task;
                    }
                    // The third argument is true only when StringExt.isBlank reports the text as
                    // not blank, so an empty text state turns it false.
                    ToggleSwitch.render((Action) value, null, !StringExt.isBlank((String) stateHolder.getValue()), null, null, null, ComposableSingletons.submitButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                ComposerSession composer = (ComposerSession) composerHolder;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    if ((Boolean) this.$isExpanded.getValue()) {
                        composer.startGroup(918946640);
                        BridgeRepository repo = this.$viewModel;
                        boolean repoChanged = composer.changed(repo);
                        Object value = composer.rememberedValue();
                        if (repoChanged || value == ComposeDefaults.EMPTY) {
                            value = new SecondsRangeAction(repo, this.$validationErrors, this.$editingField, 1);
                            composer.updateRememberedValue(value);
                        }
                        ToggleSwitch.render((Action) value, null, false, null, null, null, ComposableSingletons.secondaryRangeButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startGroup(777087912);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
