/*
 * Stores the value field of a BypassMode under SettingsKeys.domainRoutingMode in a
 * MutablePreferences. invoke gets a copy from create that holds the preferences and continuation,
 * then calls its invokeSuspend at once. Nothing in the body suspends, so the result is always
 * Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RepositoryValuePreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * The mode object is kept as given; its value field is read only when invokeSuspend runs.
     */
    public final BypassMode mode;

    public RepositoryValuePreferenceWriter(BypassMode bypassMode, Continuation continuation) {
        super(2, continuation);
        this.mode = bypassMode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RepositoryValuePreferenceWriter repositoryValuePreferenceWriter = new RepositoryValuePreferenceWriter(this.mode, continuation);
        repositoryValuePreferenceWriter.prefs = value;
        return repositoryValuePreferenceWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The argument must be a MutablePreferences, or the cast here throws ClassCastException.
        RepositoryValuePreferenceWriter repositoryValuePreferenceWriter = (RepositoryValuePreferenceWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        repositoryValuePreferenceWriter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key key = SettingsKeys.autoConnectOnBoot;
        // If mode is null, reading mode.value throws NullPointerException and nothing is written.
        mutablePreferences.set(SettingsKeys.domainRoutingMode, this.mode.value);
        return Unit.INSTANCE;
    }
}
