/*
 * Resumes a suspended resolveProfile call. invokeSuspend stores the incoming result, sets the top
 * bit of label, and calls viewModel.resolveProfile again with null and this continuation,
 * returning what that call returns.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ServerProfile;

import coroutines.BaseContinuationImpl;

import java.util.Set;

public final class ServerProfileContinuation extends BaseContinuationImpl {
    public int label;
    public ServerProfile serverProfile;
    public Object result;
    public final VpnRepositoryImpl viewModel;

    public ServerProfileContinuation(VpnRepositoryImpl viewModel, BaseContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed
        label |= 0x80000000;
        Set set = VpnRepositoryImpl.sharedSet;
        return viewModel.resolveProfile(null, this);
    }
}
