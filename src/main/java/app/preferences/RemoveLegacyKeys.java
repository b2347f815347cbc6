/*
 * Deletes sshMaxChannels and sshMaxChannelsCustom from the preferences inside a DataStore edit and
 * leaves every other key as it is. create binds a fresh instance to the given MutablePreferences,
 * and invoke runs it at once.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class RemoveLegacyKeys extends o6.i_2 implements w6.e_2 {
    public Object prefs;

    public RemoveLegacyKeys(int i, m6.c_2 completion) {
        super(i, completion);
    }

    @Override
    public final m6.c_2 create(Object prefs, m6.c_2 completion) {
        RemoveLegacyKeys continuation = new RemoveLegacyKeys(2, completion);
        continuation.prefs = prefs;
        return continuation;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        RemoveLegacyKeys continuation = (RemoveLegacyKeys) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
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
        // MutablePreferences.remove does nothing for an absent key, so the block can run
        // repeatedly, or on stores that never held these keys, without error.
        prefs.remove(SettingsKeys.sshMaxChannels);
        prefs.remove(SettingsKeys.sshMaxChannelsCustom);
        return i6.o_2.a;
    }
}
