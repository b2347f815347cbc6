/*
 * Suspend lambda that copies the cipher of an SshConfig into DataStore under sshCipher. create
 * binds the MutablePreferences and carries the config over, and invoke runs the body at once and
 * returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import core.UnitResult;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import results.ResultChecks;

public final class SetSshCipherAction extends SuspendLambda
implements Function2 {
    /**
     * MutablePreferences bound by create and read by invokeSuspend.
     */
    public Object L$0;
    /**
     * Only its cipher is used, and the field is read when the body runs, not when the lambda is
     * built.
     */
    public final SshConfig sshConfig;

    public SetSshCipherAction(SshConfig sshConfig, Continuation continuation) {
        super(2, continuation);
        this.sshConfig = sshConfig;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SetSshCipherAction setSshCipherAction = new SetSshCipherAction(this.sshConfig, continuation);
        setSshCipherAction.L$0 = object;
        return setSshCipherAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SetSshCipherAction setSshCipherAction = (SetSshCipherAction) this.create((MutablePreferences) object, (Continuation) object2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        setSshCipherAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ResultChecks.throwOnFailure(object);
        // Other SshConfig fields are not written here.
        mutablePreferences.set(SettingsKeys.sshCipher, this.sshConfig.cipher);
        return UnitResult.INSTANCE;
    }
}
