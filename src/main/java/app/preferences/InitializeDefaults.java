/*
 * Fills in first-run defaults inside a DataStore edit. The proxy listen port is set to 10880 only
 * when that key is absent. When no proxy username is stored, the block generates a username and a
 * password from a 36-character lowercase-alphanumeric alphabet with SecureRandom and sets proxy
 * auth to false. create binds a fresh instance to the MutablePreferences, invoke runs that
 * instance, and invokeSuspend does the writes.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class InitializeDefaults extends o6.i_2 implements w6.e_2 {
    public Object prefs;

    @Override
    public final m6.c_2 create(Object prefs, m6.c_2 completion) {
        // Each call gets its own instance, so the prefs reference of one edit is never shared with
        // another.
        InitializeDefaults continuation = new InitializeDefaults(2, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        InitializeDefaults continuation = (InitializeDefaults) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = i6.o_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        Object coroutineSuspended = n6.a_2.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        Preferences.Key proxyListenPort = SettingsKeys.proxyListenPort;
        // Only a missing key triggers the default; a stored port of any value, including 0, is
        // kept.
        if (prefs.get(proxyListenPort) == null) {
            prefs.set(proxyListenPort, new Integer(10880));
        }
        Preferences.Key proxyAuthUsername = SettingsKeys.proxyAuthUsername;
        // Only the username is checked, so an existing password or auth flag is overwritten
        // whenever the username is missing.
        if (prefs.get(proxyAuthUsername) == null) {
            // first run: generate random proxy credentials, auth stays off
            Random random = new SecureRandom();
            d7.c_2 range = new d7.e_2(1, 8, 1);
            ArrayList list = new ArrayList<>(j6.m_2.h0(range, 10));
            Iterator iterator = range.iterator();
            while (((d7.d_2) iterator).f) {
                ((j6.u_2) iterator).nextInt();
                // nextInt(36) returns 0 to 35, one index for each character of the alphabet, so
                // every character is equally likely.
                char charAt = "abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(36));
                list.add(new Character(charAt));
            }
            prefs.set(proxyAuthUsername, j6.l_2.y0(list, "", null, null, null, 62));
            Preferences.Key proxyAuthPassword = SettingsKeys.proxyAuthPassword;
            // The password loop repeats the username loop with the bounds 1 and 12 instead of 1
            // and 8, and uses the same SecureRandom.
            d7.c_2 range1 = new d7.e_2(1, 12, 1);
            ArrayList list1 = new ArrayList<>(j6.m_2.h0(range1, 10));
            Iterator iterator1 = range1.iterator();
            while (((d7.d_2) iterator1).f) {
                ((j6.u_2) iterator1).nextInt();
                char charAt = "abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(36));
                list1.add(new Character(charAt));
            }
            prefs.set(proxyAuthPassword, j6.l_2.y0(list1, "", null, null, null, 62));
            prefs.set(SettingsKeys.proxyAuthEnabled, Boolean.FALSE);
        }
        return i6.o_2.a;
    }

    public InitializeDefaults(int arity, m6.c_2 completion) {
        super(arity, completion);
    }
}
