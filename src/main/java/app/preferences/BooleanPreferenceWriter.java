/*
 * Writes a boolean, captured at construction, under SettingsKeys.domainRoutingEnabled in the
 * MutablePreferences it is given. Following the Kotlin suspend-lambda shape, invoke asks create
 * for a copy bound to the preferences and continuation, then runs that copy's invokeSuspend with
 * Unit. Nothing in the body suspends, and the result is Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences that create attaches; it stays unset on an instance built only
     * through the constructor.
     */
    public Object prefs;
    public final boolean value;

    public BooleanPreferenceWriter(boolean value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BooleanPreferenceWriter booleanPreferenceWriter = new BooleanPreferenceWriter(this.value, continuation);
        booleanPreferenceWriter.prefs = value;
        return booleanPreferenceWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The value field is carried into the copy by create, so the copy writes the same boolean
        // as this instance.
        BooleanPreferenceWriter booleanPreferenceWriter = (BooleanPreferenceWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        booleanPreferenceWriter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key key = SettingsKeys.autoConnectOnBoot;
        mutablePreferences.set(SettingsKeys.domainRoutingEnabled, this.value);
        return Unit.INSTANCE;
    }
}
