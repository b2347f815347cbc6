/*
 * Resume state for a suspended emit call of PreferenceFlowMapper: it keeps the step label and the
 * resumed value, and on resumption calls back into that mapper's emit.
 */
package app.preferences;

import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

public final class CollectorAEmitContinuation extends ContinuationImpl {
    public int label;
    /**
     * Value handed in when the coroutine resumes.
     */
    public Object result;
    public final PreferenceFlowMapper this$0;

    public CollectorAEmitContinuation(PreferenceFlowMapper preferenceFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
