/*
 * Stores an int under SettingsKeys.sleepTimerMinutes in a MutablePreferences, after passing it
 * through androidx.room.p0_2.j with the bounds 0 and 120. invoke builds a copy via create that
 * holds the preferences and continuation, then calls its invokeSuspend directly. The body has no
 * suspension point and returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClampedIntPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; invokeSuspend reads it back as MutablePreferences.
     */
    public Object prefs;
    public final int value;

    public ClampedIntPreferenceWriter(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClampedIntPreferenceWriter clampedIntPreferenceWriter = new ClampedIntPreferenceWriter(this.value, continuation);
        clampedIntPreferenceWriter.prefs = value;
        return clampedIntPreferenceWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A new copy per call keeps each edit's preferences separate from this instance.
        ClampedIntPreferenceWriter clampedIntPreferenceWriter = (ClampedIntPreferenceWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        clampedIntPreferenceWriter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key key = SettingsKeys.autoConnectOnBoot;
        Preferences.Key key2 = SettingsKeys.sleepTimerMinutes;
        // What reaches the store is the result of androidx.room.p0_2.j for this.value, 0 and 120,
        // not this.value unchanged.
        int clamp = androidx.room.p0_2.j(this.value, 0, 120);
        // Boxed as an Integer because MutablePreferences.set is generic and takes the key's object
        // type.
        mutablePreferences.set(key2, new Integer(clamp));
        return Unit.INSTANCE;
    }
}
