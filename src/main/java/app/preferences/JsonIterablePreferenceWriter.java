/*
 * Turns a set, captured at construction, into a JSON array string stored under
 * SettingsKeys.splitTunnelingApps in a MutablePreferences. As a Kotlin suspend lambda, invoke gets
 * a copy from create that is bound to the preferences and continuation, then runs that copy's
 * invokeSuspend straight away. The body completes without suspending and returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;

public final class JsonIterablePreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * The same reference is handed to every copy that create makes, and it is only read when
     * invokeSuspend runs, so changes to the set before then affect what is stored.
     */
    public final Set values;

    public JsonIterablePreferenceWriter(Set set, Continuation continuation) {
        super(2, continuation);
        this.values = set;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        JsonIterablePreferenceWriter jsonIterablePreferenceWriter = new JsonIterablePreferenceWriter(this.values, continuation);
        jsonIterablePreferenceWriter.prefs = value;
        return jsonIterablePreferenceWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A cast failure here, on a non-MutablePreferences argument, stops the edit before
        // anything is written.
        JsonIterablePreferenceWriter jsonIterablePreferenceWriter = (JsonIterablePreferenceWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        jsonIterablePreferenceWriter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key key = SettingsKeys.autoConnectOnBoot;
        // JSONArray is built from what j6.l_2.Q0 returns for the set, and toString flattens it
        // into the single string that the key holds.
        mutablePreferences.set(SettingsKeys.splitTunnelingApps, new JSONArray(j6.l_2.Q0((Iterable) this.values)).toString());
        return Unit.INSTANCE;
    }
}
