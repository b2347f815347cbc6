/*
 * A no-argument action that saves a chosen GeoBypassCountry through the view model and then sets a
 * visibility state to false. Both values of mode take the same path. A CoroutineTask built from
 * the view model and the country is launched in the view model's scope, so it runs after invoke
 * returns and is cancelled if the view model is cleared.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.selririx.e2e.CoroutineTask;
import app.selririx.tunnel.GeoBypassCountry;

import async.CoroutineLauncher;
import core.UnitResult;
import functions.Function0;
import runtime.Intrinsics;
import w0.MutableState;

public final class CountrySelectAction implements Function0 {
    public final int mode;
    public final PreferencesViewModel viewModel;
    public final GeoBypassCountry country;
    public final MutableState visibleState;

    public CountrySelectAction(PreferencesViewModel preferencesViewModel, GeoBypassCountry geoBypassCountry, MutableState mutableState, int mode) {
        this.mode = mode;
        this.viewModel = preferencesViewModel;
        this.country = geoBypassCountry;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                GeoBypassCountry country = this.country;
                // A null country stops the call here, before any task is launched or the state is
                // changed.
                Intrinsics.checkNotNullParameter(country, "country");
                PreferencesViewModel preferencesViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, new CoroutineTask(preferencesViewModel, country, null, 12), 3);
                // launch only schedules the task, so the state may turn false before the country
                // has been saved.
                this.visibleState.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            default: {
                GeoBypassCountry country = this.country;
                Intrinsics.checkNotNullParameter(country, "country");
                PreferencesViewModel preferencesViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, new CoroutineTask(preferencesViewModel, country, null, 12), 3);
                this.visibleState.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
        }
    }
}
