/*
 * Resumes VpnRepository.processItems: records the incoming value, sets the top bit of suspendState
 * and calls processItems again with this object, passing its return value straight back without a
 * Result wrapper.
 */
package app.selririx.probe;

import java.util.ArrayList;

import o6.c_2;

public final class ListContinuation extends c_2 {
    public ListContinuation(VpnRepository vpnRepository, c_2 baseContinuation) {
        super(baseContinuation);
        repository = vpnRepository;
    }

    public final VpnRepository repository;
    public ArrayList items;
    public int index;
    public int suspendState;
    public Object result;

    @Override
    public final Object invokeSuspend(Object output) {
        result = output;
        suspendState |= 0x80000000;
        return repository.processItems(null, null, 0, this);
    }
}
