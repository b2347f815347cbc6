/*
 * Saves the state of a suspended PrefsFlowMapper.emit call; when resumed, invokeSuspend records
 * the outcome and re-enters emit on the mapper fixed at construction.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigEmitContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsFlowMapper mapper;

    public ConfigEmitContinuationA(PrefsFlowMapper prefsFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = prefsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for emit
        this.label |= Integer.MIN_VALUE;
        // Emit is called again with a null value and this same object, so the saved result and
        // flagged label travel back with it.
        return this.mapper.emit(null, this);
    }
}
