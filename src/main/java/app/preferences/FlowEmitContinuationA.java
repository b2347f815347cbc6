/*
 * Continuation for a suspended PreferenceFlowMapper.emit call; on resumption it saves the outcome
 * and restarts emit on the mapper given at construction.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowMapper mapper;

    public FlowEmitContinuationA(PreferenceFlowMapper preferenceFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The delivered outcome is stored before the label flag is set and emit is re-entered.
        this.result = result;
        // the sign bit marks a resumed call for emit
        this.label |= Integer.MIN_VALUE;
        // The null value and this same continuation are passed back, carrying result and the
        // flagged label.
        return this.mapper.emit(null, this);
    }
}
