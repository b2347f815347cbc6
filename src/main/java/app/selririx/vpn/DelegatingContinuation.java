/*
 * Suspension frame for ConnectionManager.awaitState. On resume it saves the value, sets the sign
 * bit of label and re-enters awaitState with itself as the only argument, returning that call's
 * result.
 */
package app.selririx.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public final ConnectionManager owner;
    public Object result;

    public DelegatingContinuation(ConnectionManager connectionManager, ContinuationImpl completion) {
        super(completion);
        owner = connectionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitState(this);
    }
}
