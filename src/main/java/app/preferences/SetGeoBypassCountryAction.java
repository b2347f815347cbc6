/*
 * Suspend lambda that stores a country string under geoBypassCountry in a DataStore edit. create
 * binds the MutablePreferences and carries the country over, and invoke runs the body at once and
 * returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import core.UnitResult;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import results.ResultChecks;

public final class SetGeoBypassCountryAction extends SuspendLambda
implements Function2 {
    /**
     * MutablePreferences bound by create and read by invokeSuspend.
     */
    public Object L$0;
    /**
     * Written as given, with no check of format or case.
     */
    public final String country;

    public SetGeoBypassCountryAction(String string, Continuation continuation) {
        super(2, continuation);
        this.country = string;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SetGeoBypassCountryAction setGeoBypassCountryAction = new SetGeoBypassCountryAction(this.country, continuation);
        setGeoBypassCountryAction.L$0 = object;
        return setGeoBypassCountryAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The body never suspends, so discarding its return value loses nothing: it always returns
        // Unit.
        SetGeoBypassCountryAction setGeoBypassCountryAction = (SetGeoBypassCountryAction) this.create((MutablePreferences) object, (Continuation) object2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        setGeoBypassCountryAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ResultChecks.throwOnFailure(object);
        mutablePreferences.set(SettingsKeys.geoBypassCountry, this.country);
        return UnitResult.INSTANCE;
    }
}
