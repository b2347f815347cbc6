/*
 * Turns an enabled flag and a country code into a pair of that flag and the GeoBypassCountry the
 * code maps to. invoke copies its arguments onto a fresh instance and runs invokeSuspend on it at
 * once. Nothing in invokeSuspend suspends, so the pair is returned directly instead of a
 * suspension marker.
 */
package app.settings;

import app.selririx.tunnel.GeoBypassCountry;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import core.UnitResult;
import functions.CardContentBuilder;
import lambdas.SuspendLambda;
import results.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CountryFetchFunction extends SuspendLambda implements CardContentBuilder {
    public boolean enabled;
    public String countryCode;

    public CountryFetchFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean enabled = (Boolean) p1;
        String code = (String) p2;
        Continuation continuation = (Continuation) p3;
        CountryFetchFunction countryFetchFunction = new CountryFetchFunction(3, continuation);
        countryFetchFunction.enabled = enabled;
        countryFetchFunction.countryCode = code;
        return countryFetchFunction.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = this.enabled;
        String code = this.countryCode;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failed result; invoke passes the Unit value, so
        // that path goes on.
        ResultKt.throwOnFailure(obj);
        return new Pair(enabled, GeoBypassCountry.Companion.fromCode(code));
    }
}
