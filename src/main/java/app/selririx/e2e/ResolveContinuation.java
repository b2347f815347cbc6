/*
 * Holds the suspended locals of ScanStateCollector.startScan. On resume it stores the incoming
 * result and sets the sign bit of state. It then re-enters startScan with a null first argument
 * and itself as continuation.
 */
package app.selririx.e2e;

import continuations.ContinuationImpl;
import coroutines.Continuation;

/** Coroutine continuation for startScan. */
public final class ResolveContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public String lastKey;
    public final ScanStateCollector owner;

    public ResolveContinuation(ScanStateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.startScan(null, this);
    }
}
