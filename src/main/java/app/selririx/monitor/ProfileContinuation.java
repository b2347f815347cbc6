/*
 * Holds the suspended state of VpnRepositoryImpl.processProfiles. On each resume it stores the
 * result, sets the sign bit of label, and calls processProfiles again with null and this same
 * object.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ServerProfile;

import java.util.Iterator;
import java.util.List;

public final class ProfileContinuation extends o6.c_2 {
    public ServerProfile profile;
    public Iterator iterator;
    public List profiles;
    public long timestamp;
    public int step;
    public Object result;
    public int label;
    public final VpnRepositoryImpl viewModel;

    public ProfileContinuation(VpnRepositoryImpl viewModel, o6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VpnRepositoryImpl.processProfiles(viewModel, null, this);
    }
}
