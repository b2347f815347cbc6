/*
 * Writes a LinkedHashSet, captured at construction, as a JSON array string under
 * SettingsKeys.domainRoutingDomains in a MutablePreferences. invoke has create produce a copy
 * carrying the preferences and continuation, then calls its invokeSuspend directly. The body does
 * not suspend and returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;

public final class JsonSetPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * A LinkedHashSet iterates in insertion order, and that is the order in which j6.l_2.Q0
     * receives the elements.
     */
    public final LinkedHashSet values;

    public JsonSetPreferenceWriter(LinkedHashSet linkedHashSet, Continuation continuation) {
        super(2, continuation);
        this.values = linkedHashSet;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        JsonSetPreferenceWriter jsonSetPreferenceWriter = new JsonSetPreferenceWriter(this.values, continuation);
        jsonSetPreferenceWriter.prefs = value;
        return jsonSetPreferenceWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call uses a fresh copy, so this instance's prefs field is left as it was.
        JsonSetPreferenceWriter jsonSetPreferenceWriter = (JsonSetPreferenceWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        jsonSetPreferenceWriter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        // No Iterable cast is needed because LinkedHashSet already is one; the stored text is
        // JSONArray.toString applied to Q0's result.
        mutablePreferences.set(SettingsKeys.domainRoutingDomains, new JSONArray(j6.l_2.Q0(this.values)).toString());
        return Unit.INSTANCE;
    }
}
