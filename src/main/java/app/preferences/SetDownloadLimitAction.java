/*
 * Suspend lambda that stores a download limit in DataStore under downloadLimitKbps. create binds
 * the MutablePreferences, and invoke runs the body at once and returns Unit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import core.UnitResult;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import results.ResultChecks;

public final class SetDownloadLimitAction extends SuspendLambda
implements Function2 {
    /**
     * MutablePreferences bound by create and read by invokeSuspend.
     */
    public Object L$0;
    /**
     * Requested limit, kept as given; the limit is clamped only when it is written.
     */
    public final int limit;

    public SetDownloadLimitAction(int n, Continuation continuation) {
        super(2, continuation);
        this.limit = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SetDownloadLimitAction setDownloadLimitAction = new SetDownloadLimitAction(this.limit, continuation);
        setDownloadLimitAction.L$0 = object;
        return setDownloadLimitAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SetDownloadLimitAction setDownloadLimitAction = (SetDownloadLimitAction) this.create((MutablePreferences) object, (Continuation) object2);
        kotlin.Unit unit = UnitResult.INSTANCE;
        setDownloadLimitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ResultChecks.throwOnFailure(object);
        // Negative limits become 0 and other values pass through: -5 stores 0, 512 stores 512.
        // There is no upper bound.
        int limit = this.limit < 0 ? 0 : this.limit;
        mutablePreferences.set(SettingsKeys.downloadLimitKbps, Integer.valueOf(limit));
        return UnitResult.INSTANCE;
    }
}
