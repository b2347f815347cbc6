/*
 * Resumes VpnRepository.stopTunnel: each resumption stores the incoming value, sets the top bit of
 * suspendState and calls stopTunnel again with four nulls and this object.
 */
package app.selririx.probe;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

import o6.c_2;

public final class StopContinuation extends c_2 {
    public StopContinuation(VpnRepository vpnRepository, c_2 baseContinuation) {
        super(baseContinuation);
        repository = vpnRepository;
    }

    public final VpnRepository repository;
    public int suspendState;
    public Object result;

    @Override
    public final Object invokeSuspend(Object output) {
        result = output;
        suspendState |= 0x80000000;
        Object returned = repository.stopTunnel(null, null, null, null, this);
        // A suspension marker is returned as is; any completed value is boxed in a Result.
        if (returned == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new Result(returned);
    }
}
