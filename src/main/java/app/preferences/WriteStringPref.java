/*
 * Stores a caller-supplied string under globalResolverList inside a DataStore edit, with no
 * trimming or checking. create copies the string into a new instance bound to the
 * MutablePreferences, invoke runs that copy, and invokeSuspend overwrites any previous list.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class WriteStringPref extends o6.i_2 implements w6.e_2 {
    public final String value;
    public Object prefs;

    public WriteStringPref(String value, m6.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final m6.c_2 create(Object prefs, m6.c_2 completion) {
        // The string is carried into every new instance, so one block reused for several edits
        // writes the same text each time.
        WriteStringPref continuation = new WriteStringPref(value, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        WriteStringPref continuation = (WriteStringPref) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = i6.o_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Object coroutineSuspended = n6.a_2.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key autoConnectOnBoot = SettingsKeys.autoConnectOnBoot;
        prefs.set(SettingsKeys.globalResolverList, value);
        return i6.o_2.a;
    }
}
