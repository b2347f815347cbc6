/*
 * Stores a caller-supplied boolean under killSwitch inside a DataStore edit. The constructor fixes
 * the value; create copies it into a new instance bound to the MutablePreferences, invoke runs
 * that copy, and invokeSuspend overwrites whatever was stored before.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class WriteBooleanPref4 extends o6.i_2 implements w6.e_2 {
    public final boolean value;
    public Object prefs;

    public WriteBooleanPref4(boolean value, m6.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final m6.c_2 create(Object prefs, m6.c_2 completion) {
        // The value travels into every new instance, so one block reused for several edits writes
        // the same boolean each time.
        WriteBooleanPref4 continuation = new WriteBooleanPref4(value, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        WriteBooleanPref4 continuation = (WriteBooleanPref4) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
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
        prefs.set(SettingsKeys.killSwitch, value);
        return i6.o_2.a;
    }
}
