/*
 * Suspend lambda that stores an SSH channel count under sshMaxChannels and sets
 * sshMaxChannelsCustom in the same DataStore edit. create binds the MutablePreferences and carries
 * the count over, and invoke runs the body at once and returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.room.p0_2;
import core.UnitResult;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import results.ResultChecks;

public final class SetSshMaxChannelsAction extends SuspendLambda
implements Function2 {
    /**
     * MutablePreferences bound by create and read by invokeSuspend.
     */
    public Object L$0;
    /**
     * Requested count as passed in, before clamping.
     */
    public final int maxChannels;

    public SetSshMaxChannelsAction(int n, Continuation continuation) {
        super(2, continuation);
        this.maxChannels = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SetSshMaxChannelsAction setSshMaxChannelsAction = new SetSshMaxChannelsAction(this.maxChannels, continuation);
        setSshMaxChannelsAction.L$0 = object;
        return setSshMaxChannelsAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SetSshMaxChannelsAction setSshMaxChannelsAction = (SetSshMaxChannelsAction) this.create((MutablePreferences) object, (Continuation) object2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        setSshMaxChannelsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ResultChecks.throwOnFailure(object);
        // clamped to the range 1..64
        int channels = p0_2.j(this.maxChannels, 1, 64);
        // The clamped value, not maxChannels, is what gets stored.
        mutablePreferences.set(SettingsKeys.sshMaxChannels, Integer.valueOf(channels));
        // Set to true on every call, whatever count was requested, and in the same edit as the
        // count itself.
        mutablePreferences.set(SettingsKeys.sshMaxChannelsCustom, Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
