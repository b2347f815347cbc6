/*
 * Callback object whose behaviour depends on `kind`: kinds 0 and 2 save values entered in a
 * dialog, and the other kinds are composable bodies. Each saving branch launches one coroutine per
 * value in the view model's scope through CoroutineLauncher, each with its own task object, and
 * then writes FALSE into the shared `pendingState`. The composable branches remember a click or
 * toggle handler tied to `viewModel`. That handler is rebuilt only when the view model instance
 * changes or nothing was remembered yet. The type stored in `pendingState` depends on the kind.
 */
package app.settings;

import androidx.lifecycle.j0_2;

import core.UnitResult;

import coroutines.CoroutineLauncher;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import icons.IconSet;

import jvm.Intrinsics;

import material.ToggleSwitch;

import w0.ComposeDefaults;
import w0.Composer;
import w0.ComposerHolder;
import w0.MutableState;

import vector.ImageVector;

public final class SettingsCallbacks implements Function2 {
    public final int kind;
    /**
     * Target of every saved value and the key against which remembered handlers are invalidated.
     */
    public final PreferencesViewModel viewModel;
    /**
     * Kinds 0 and 2 set it to FALSE as a Boolean, kind 1 passes it to ResetFlagAction, and any
     * other kind reads it as AppSettings.
     */
    public final MutableState pendingState;

    public SettingsCallbacks(PreferencesViewModel preferencesViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = preferencesViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String dns = (String) obj;
                String fallback = (String) obj2;
                // Null strings fail here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(dns, "dns");
                Intrinsics.checkNotNullParameter(fallback, "fallback");
                PreferencesViewModel preferencesViewModel = this.viewModel;
                // Three separate launches that are not awaited, so this code does not fix the
                // order in which they complete. The first launch stores the literal "custom", and
                // the other two store the entered values.
                CoroutineLauncher.launch(j0_2.g(preferencesViewModel), null, new TextSettingTask(preferencesViewModel, "custom", null, 9), 3);
                CoroutineLauncher.launch(j0_2.g(preferencesViewModel), null, new TextSettingTask(preferencesViewModel, dns, null, 2), 3);
                CoroutineLauncher.launch(j0_2.g(preferencesViewModel), null, new TextSettingTask(preferencesViewModel, fallback, null, 3), 3);
                Boolean bool = Boolean.FALSE;
                // The flag is cleared right after the launches, without waiting for the writes to
                // finish.
                this.pendingState.setValue(bool);
                break;
            case 1:
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                Composer composer = (Composer) composerHolder;
                if (composer.shouldCompose(intValue & 1, shouldCompose)) {
                    boolean viewModelChanged = composer.changedInstance(this.viewModel);
                    Object onClick = composer.rememberedValue();
                    // The stored handler is reused unless the view model instance changed or the
                    // slot is empty, so the button gets the same lambda across recompositions.
                    if (viewModelChanged || onClick == ComposeDefaults.EMPTY) {
                        onClick = new ResetFlagAction(this.viewModel, this.pendingState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ToggleSwitch.textButton((Function0) onClick, null, false, null, null, null, AppInfoComposables.dialogButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            case 2:
                // Two integers arrive together and each is saved by its own launch.
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                PreferencesViewModel preferencesViewModel2 = this.viewModel;
                CoroutineLauncher.launch(j0_2.g(preferencesViewModel2), null, new IntSettingTask(preferencesViewModel2, intValue2, null, 5), 3);
                CoroutineLauncher.launch(j0_2.g(preferencesViewModel2), null, new IntSettingTask(preferencesViewModel2, intValue3, null, 0), 3);
                Boolean bool2 = Boolean.FALSE;
                this.pendingState.setValue(bool2);
                break;
            default:
                ComposerHolder composerHolder2 = (ComposerHolder) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldCompose2 = (intValue4 & 3) != 2;
                Composer composer2 = (Composer) composerHolder2;
                if (composer2.shouldCompose(intValue4 & 1, shouldCompose2)) {
                    ImageVector icon = IconSet.debugIcon();
                    // The debug flag is read from current settings on every recomposition, so the
                    // switch reflects the stored value.
                    boolean debugLogging = ((AppSettings) this.pendingState.getValue()).debugLogging;
                    boolean viewModelChanged2 = composer2.changedInstance(this.viewModel);
                    Object onToggle = composer2.rememberedValue();
                    if (viewModelChanged2 || onToggle == ComposeDefaults.EMPTY) {
                        onToggle = new ActionHandler(this.viewModel, 3);
                        composer2.updateRememberedValue(onToggle);
                    }
                    DnsSettingsKt.SwitchSettingRow(icon, "Debug logging", "Enable verbose logging for troubleshooting", debugLogging, (Callback) onToggle, false, composer2, 432, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.VALUE;
        }
        // The saving branches break out of the switch and return the unit result here.
        return UnitResult.VALUE;
    }
}
