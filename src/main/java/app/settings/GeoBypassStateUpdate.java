/*
 * Suspend lambda that builds a new AppSettings from the current settings and a Pair, with kind
 * choosing which settings the pair fills. invoke copies its arguments into a fresh instance of the
 * same kind and runs invokeSuspend on it straight away, so the settings and values fields are only
 * set on that copy. Kind 0 reads two numbers; any other kind reads a Boolean and a
 * GeoBypassCountry.
 */
package app.settings;

import app.selririx.tunnel.GeoBypassCountry;

import kotlin.Pair;
import i6.UnitResult;

import kotlin.coroutines.Continuation;

import o6.SuspendLambda;

import functions.CardContentBuilder;

import z6.Results;

public final class GeoBypassStateUpdate extends SuspendLambda implements CardContentBuilder {
    public AppSettings settings;
    public Pair values;
    /**
     * 0 selects the numeric pair, and every other value takes the default branch.
     */
    public final int kind;

    public GeoBypassStateUpdate(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        AppSettings appSettings = (AppSettings) obj;
        Pair bridgeSettings = (Pair) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (kind) {
            case 0:
                {
                    // The instance that receives the call is left untouched; all argument state
                    // goes into the new one.
                    GeoBypassStateUpdate geoBypassStateUpdate = new GeoBypassStateUpdate(3, continuation, 0);
                    geoBypassStateUpdate.settings = appSettings;
                    geoBypassStateUpdate.values = bridgeSettings;
                    return geoBypassStateUpdate.invokeSuspend(UnitResult.INSTANCE);
                }
            default:
                {
                    GeoBypassStateUpdate geoBypassStateUpdate2 = new GeoBypassStateUpdate(3, continuation, 1);
                    geoBypassStateUpdate2.settings = appSettings;
                    geoBypassStateUpdate2.values = bridgeSettings;
                    return geoBypassStateUpdate2.invokeSuspend(UnitResult.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        AppSettings appSettings = this.settings;
        switch (kind) {
            case 0:
                {
                    Pair bridgeSettings = this.values;
                    // Rethrows if the value passed in carries a failure, before any field is read.
                    Results.throwOnFailure(obj);
                    // Both numbers are narrowed with intValue, so a Long or Double in the pair is
                    // truncated rather than rejected.
                    return AppSettings.copyWith(appSettings, false, null, null, false, ((Number) bridgeSettings.getFirst()).intValue(), ((Number) bridgeSettings.getSecond()).intValue(), false, null, null, false, null, false, null, false, null, false, null, null, null, null, null, -3145729, 8191);
                }
            default:
                {
                    Pair bridgeSettings2 = this.values;
                    Results.throwOnFailure(obj);
                    // The first element goes into a boolean parameter, so a null Boolean in the
                    // pair throws NullPointerException on unboxing.
                    return AppSettings.copyWith(appSettings, false, null, null, false, 0, 0, false, null, null, (Boolean) bridgeSettings2.getFirst(), (GeoBypassCountry) bridgeSettings2.getSecond(), false, null, false, null, false, null, null, null, null, null, -1, 8185);
                }
        }
    }
}
