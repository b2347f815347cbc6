/*
 * Copies the value field of a SplitModeHolder into a MutablePreferences under
 * SettingsKeys.splitTunnelingMode. It is a two-argument Kotlin suspend lambda: invoke has create
 * build a copy bound to the preferences and continuation, then runs that copy's invokeSuspend
 * immediately. The body never suspends and returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RepositoryHolderPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Only the reference is kept; its value field is read when the edit runs, not when this lambda
     * is built.
     */
    public final SplitModeHolder holder;

    public RepositoryHolderPreferenceWriter(SplitModeHolder splitModeHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = splitModeHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RepositoryHolderPreferenceWriter repositoryHolderPreferenceWriter = new RepositoryHolderPreferenceWriter(this.holder, continuation);
        repositoryHolderPreferenceWriter.prefs = value;
        return repositoryHolderPreferenceWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Because create passes the holder along, the copy reads the same holder as this instance.
        RepositoryHolderPreferenceWriter repositoryHolderPreferenceWriter = (RepositoryHolderPreferenceWriter) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        repositoryHolderPreferenceWriter.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key key = SettingsKeys.autoConnectOnBoot;
        // A null holder would throw NullPointerException here, after the preferences have been
        // bound but before anything is set.
        mutablePreferences.set(SettingsKeys.splitTunnelingMode, this.holder.value);
        return Unit.INSTANCE;
    }
}
