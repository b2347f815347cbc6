/*
 * Resumes the static VpnRepository.probeServers: records the incoming value, sets the top bit of
 * suspendState and calls probeServers with the repository, two nulls and this object, returning
 * its result as is.
 */
package app.selririx.probe;

import o6.c_2;

public final class ResultContinuation extends c_2 {
    public ResultContinuation(VpnRepository vpnRepository, c_2 baseContinuation) {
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
        return VpnRepository.probeServers(repository, null, null, this);
    }
}
