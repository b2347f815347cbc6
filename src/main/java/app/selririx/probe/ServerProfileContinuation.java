/*
 * Resumes VpnRepository.resolveServerProfile: each resumption records the incoming value, sets the
 * top bit of suspendState and calls the static method with the repository, two nulls and this
 * object.
 */
package app.selririx.probe;

import app.selririx.domain.model.ServerProfile;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o6.c_2;

/**
 * Continuation state for VpnRepository.resolveServerProfile.
 */
public final class ServerProfileContinuation extends c_2 {
    public ServerProfileContinuation(VpnRepository vpnRepository, c_2 baseContinuation) {
        super(baseContinuation);
        repository = vpnRepository;
    }

    public final VpnRepository repository;
    public ServerProfile serverProfile;
    public Object callbackValue;
    public int suspendState;
    public Object result;

    @Override
    public final Object invokeSuspend(Object output) {
        result = output;
        suspendState |= 0x80000000;
        final var returned = VpnRepository.resolveServerProfile(repository, null, null, this);
        // If the call suspends again, the marker is returned unchanged; a finished value is
        // wrapped in a Result for the caller.
        if (returned == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new Result(returned);
    }
}
