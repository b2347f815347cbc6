/*
 * Stores the value field of a WorkerModeHolder under SettingsKeys.dnsWorkerMode in a
 * MutablePreferences. Following the Kotlin suspend-lambda shape, invoke gets a copy from create
 * that is bound to the preferences and continuation, then runs that copy's invokeSuspend
 * immediately. The body does not suspend and returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Only the reference is captured; holder.value is read when the edit runs, and a null holder
     * throws NullPointerException at that point.
     */
    public final WorkerModeHolder holder;

    public StringPreferenceWriter(WorkerModeHolder workerModeHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = workerModeHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StringPreferenceWriter stringPreferenceWriter = new StringPreferenceWriter(this.holder, continuation);
        stringPreferenceWriter.prefs = value;
        return stringPreferenceWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The copy from create shares this holder, so it writes the same holder's value.
        StringPreferenceWriter stringPreferenceWriter = (StringPreferenceWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        stringPreferenceWriter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key key = SettingsKeys.autoConnectOnBoot;
        Preferences.Key key2 = SettingsKeys.dnsWorkerMode;
        // Written as it is, with nothing checked, through the key2 local.
        mutablePreferences.set(key2, this.holder.value);
        return Unit.INSTANCE;
    }
}
