/*
 * Writes uploadLimitKbps inside a DataStore edit from a caller-supplied int, replacing negative
 * input with 0. create copies the int into a new instance bound to the MutablePreferences, invoke
 * runs that copy, and invokeSuspend stores the result over any previous limit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class WriteNonNegativeIntPref extends o6.i_2 implements w6.e_2 {
    public final int value;
    public Object prefs;

    public WriteNonNegativeIntPref(int value, m6.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final m6.c_2 create(Object prefs, m6.c_2 completion) {
        WriteNonNegativeIntPref continuation = new WriteNonNegativeIntPref(value, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        WriteNonNegativeIntPref continuation = (WriteNonNegativeIntPref) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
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
        Preferences.Key key = SettingsKeys.uploadLimitKbps;
        int value = this.value;
        // Only the lower end is limited: -5 stores 0, 0 stores 0 and 256 stores 256. There is no
        // upper bound, so Integer.MAX_VALUE is stored as it is.
        int i = value < 0 ? 0 : value;
        prefs.set(key, new Integer(i));
        return i6.o_2.a;
    }
}
