/*
 * Rebuilds the preferences inside a DataStore edit so that only a fixed set of keys survives. It
 * first reads eleven values: two profile ids, the first-launch flag, the bytes-sent,
 * bytes-received and connection-time counters, the skipped update version, the last update check
 * time, and the three proxy auth settings. It then clears the whole store and writes back each of
 * those values that was present. Every other key is dropped, including any SettingsKeys entry not
 * read here. create and invoke bind and run a fresh instance, as the other edit blocks in this
 * package do.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferencesMigration extends o6.i_2 implements w6.e_2 {
    public Object prefs;

    @Override
    public final m6.c_2 create(Object prefs, m6.c_2 completion) {
        // A new instance per call keeps the prefs of one edit apart from another; the arity passed
        // is always 2.
        PreferencesMigration continuation = new PreferencesMigration(2, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        // Throws ClassCastException unless the first argument is a MutablePreferences; the return
        // value of invokeSuspend is ignored and Unit is returned.
        PreferencesMigration continuation = (PreferencesMigration) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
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
        Preferences.Key activeProfileId = SettingsKeys.activeProfileId;
        // Each cast assumes the stored type; a value of another type throws before clear is
        // reached, so nothing is wiped in that case.
        Number activeProfileIdValue = (Long) prefs.get(activeProfileId);
        Preferences.Key lastConnectedProfileId = SettingsKeys.lastConnectedProfileId;
        Number lastConnectedProfileIdValue = (Long) prefs.get(lastConnectedProfileId);
        Preferences.Key firstLaunchDone = SettingsKeys.firstLaunchDone;
        Boolean firstLaunchDoneValue = (Boolean) prefs.get(firstLaunchDone);
        Preferences.Key totalBytesSent = SettingsKeys.totalBytesSent;
        Number totalBytesSentValue = (Long) prefs.get(totalBytesSent);
        Preferences.Key totalBytesReceived = SettingsKeys.totalBytesReceived;
        Number totalBytesReceivedValue = (Long) prefs.get(totalBytesReceived);
        Preferences.Key totalConnectionTime = SettingsKeys.totalConnectionTime;
        Number totalConnectionTimeValue = (Long) prefs.get(totalConnectionTime);
        Preferences.Key skippedUpdateVersion = SettingsKeys.skippedUpdateVersion;
        String skippedUpdateVersionValue = (String) prefs.get(skippedUpdateVersion);
        Preferences.Key lastUpdateCheckTime = SettingsKeys.lastUpdateCheckTime;
        Number lastUpdateCheckTimeValue = (Long) prefs.get(lastUpdateCheckTime);
        Preferences.Key proxyAuthEnabled = SettingsKeys.proxyAuthEnabled;
        Boolean proxyAuthEnabledValue = (Boolean) prefs.get(proxyAuthEnabled);
        Preferences.Key proxyAuthUsername = SettingsKeys.proxyAuthUsername;
        String proxyAuthUsernameValue = (String) prefs.get(proxyAuthUsername);
        Preferences.Key proxyAuthPassword = SettingsKeys.proxyAuthPassword;
        String proxyAuthPasswordValue = (String) prefs.get(proxyAuthPassword);
        // wipe everything, then restore only the values read above
        prefs.clear();
        // The null guards keep absent keys absent instead of writing defaults. For example, if
        // only totalBytesSent=5000 and proxyAuthEnabled=true were stored, the store ends with
        // exactly those two entries.
        if (activeProfileIdValue != null) {
            long longValue = activeProfileIdValue.longValue();
            prefs.set(activeProfileId, new Long(longValue));
        }
        if (lastConnectedProfileIdValue != null) {
            long longValue = lastConnectedProfileIdValue.longValue();
            prefs.set(lastConnectedProfileId, new Long(longValue));
        }
        if (firstLaunchDoneValue != null) {
            prefs.set(firstLaunchDone, firstLaunchDoneValue.booleanValue());
        }
        if (totalBytesSentValue != null) {
            long longValue = totalBytesSentValue.longValue();
            prefs.set(totalBytesSent, new Long(longValue));
        }
        if (totalBytesReceivedValue != null) {
            long longValue = totalBytesReceivedValue.longValue();
            prefs.set(totalBytesReceived, new Long(longValue));
        }
        if (totalConnectionTimeValue != null) {
            long longValue = totalConnectionTimeValue.longValue();
            prefs.set(totalConnectionTime, new Long(longValue));
        }
        if (skippedUpdateVersionValue != null) {
            prefs.set(skippedUpdateVersion, skippedUpdateVersionValue);
        }
        if (lastUpdateCheckTimeValue != null) {
            long longValue = lastUpdateCheckTimeValue.longValue();
            prefs.set(lastUpdateCheckTime, new Long(longValue));
        }
        // The auth flag and the two credentials are restored independently, so the flag can
        // survive without a username or password, and the reverse.
        if (proxyAuthEnabledValue != null) {
            prefs.set(proxyAuthEnabled, proxyAuthEnabledValue.booleanValue());
        }
        if (proxyAuthUsernameValue != null) {
            prefs.set(proxyAuthUsername, proxyAuthUsernameValue);
        }
        if (proxyAuthPasswordValue != null) {
            prefs.set(proxyAuthPassword, proxyAuthPasswordValue);
        }
        return i6.o_2.a;
    }

    public PreferencesMigration(int arity, m6.c_2 completion) {
        super(arity, completion);
    }
}
