/*
 * Suspend lambda that sets the first-launch flag in a DataStore edit. create binds the
 * MutablePreferences to a fresh instance, invoke runs it at once, and invokeSuspend writes true
 * under firstLaunchDone.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import core.UnitResult;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import results.ResultChecks;

public final class MarkFirstLaunchDoneAction extends SuspendLambda
implements Function2 {
    /**
     * MutablePreferences bound by create and read by invokeSuspend, so it must be set before the
     * body runs.
     */
    public Object L$0;

    public MarkFirstLaunchDoneAction(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MarkFirstLaunchDoneAction markFirstLaunchDoneAction = new MarkFirstLaunchDoneAction(2, continuation);
        markFirstLaunchDoneAction.L$0 = object;
        return markFirstLaunchDoneAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The return value of invokeSuspend is discarded; the body never suspends, so the caller
        // always gets Unit.
        MarkFirstLaunchDoneAction markFirstLaunchDoneAction = (MarkFirstLaunchDoneAction) this.create((MutablePreferences) object, (Continuation) object2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        markFirstLaunchDoneAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ResultChecks.throwOnFailure(object);
        mutablePreferences.set(SettingsKeys.firstLaunchDone, Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
