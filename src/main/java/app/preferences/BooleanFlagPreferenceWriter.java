/*
 * Sets SettingsKeys.splitTunnelingEnabled in a MutablePreferences to a boolean that is fixed when
 * the lambda is built. It follows the Kotlin two-argument suspend lambda pattern: invoke gets a
 * fresh copy from create, which binds the preferences object and the continuation, then calls
 * invokeSuspend on it at once. The body never suspends, so invoke always returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanFlagPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in only by create, with the object passed to invoke; invoke casts that argument to
     * MutablePreferences, so any other type fails there with ClassCastException.
     */
    public Object prefs;
    public final boolean value;

    public BooleanFlagPreferenceWriter(boolean value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BooleanFlagPreferenceWriter booleanFlagPreferenceWriter = new BooleanFlagPreferenceWriter(this.value, continuation);
        booleanFlagPreferenceWriter.prefs = value;
        return booleanFlagPreferenceWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call works on its own copy from create, so two edits never share one prefs field.
        BooleanFlagPreferenceWriter booleanFlagPreferenceWriter = (BooleanFlagPreferenceWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        booleanFlagPreferenceWriter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key key = SettingsKeys.autoConnectOnBoot;
        mutablePreferences.set(SettingsKeys.splitTunnelingEnabled, this.value);
        return Unit.INSTANCE;
    }
}
