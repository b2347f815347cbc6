/*
 * Suspend lambda that writes a compression on/off flag under sshCompression in a DataStore edit.
 * create binds the MutablePreferences and carries the flag over, and invoke runs the body at once
 * and returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import core.UnitResult;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import results.ResultChecks;

public final class SetSshCompressionAction extends SuspendLambda
implements Function2 {
    /**
     * MutablePreferences bound by create and read by invokeSuspend.
     */
    public Object L$0;
    /**
     * Stored as given; both true and false are written, so false is kept explicitly rather than by
     * removing the key.
     */
    public final boolean compression;

    public SetSshCompressionAction(boolean bl, Continuation continuation) {
        super(2, continuation);
        this.compression = bl;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SetSshCompressionAction setSshCompressionAction = new SetSshCompressionAction(this.compression, continuation);
        setSshCompressionAction.L$0 = object;
        return setSshCompressionAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create is called first, so every run works on its own instance.
        SetSshCompressionAction setSshCompressionAction = (SetSshCompressionAction) this.create((MutablePreferences) object, (Continuation) object2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        setSshCompressionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ResultChecks.throwOnFailure(object);
        mutablePreferences.set(SettingsKeys.sshCompression, Boolean.valueOf(this.compression));
        return UnitResult.INSTANCE;
    }
}
