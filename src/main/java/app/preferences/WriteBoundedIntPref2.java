/*
 * Writes httpProxyPort inside a DataStore edit from a caller-supplied int. The int is first passed
 * to androidx.room.p0_2.j with the bounds 1 and 65535, and whatever that call returns is stored.
 * create copies the int into a new instance bound to the MutablePreferences, and invoke runs it.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class WriteBoundedIntPref2 extends o6.i_2 implements w6.e_2 {
    public final int value;
    public Object prefs;

    public WriteBoundedIntPref2(int value, m6.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final m6.c_2 create(Object prefs, m6.c_2 completion) {
        WriteBoundedIntPref2 continuation = new WriteBoundedIntPref2(value, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        WriteBoundedIntPref2 continuation = (WriteBoundedIntPref2) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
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
        Preferences.Key httpProxyPort = SettingsKeys.httpProxyPort;
        // The stored entry is the return of j for the arguments value, 1 and 65535, not the raw
        // value, and it replaces any previous port.
        int port = androidx.room.p0_2.j(value, 1, 65535);
        prefs.set(httpProxyPort, new Integer(port));
        return i6.o_2.a;
    }
}
