/*
 * Resumes BundleShareInfo.sendProfileSharePayload after suspension: invokeSuspend stores the
 * result, sets resumeLabel's sign bit, then calls sendProfileSharePayload again with null and
 * itself as continuation.
 */
package app.selririx.monitor;

public final class HomeViewModelContinuation extends o6.c_2 {
    public Object resumeValue;
    public int resumeLabel;
    public final BundleShareInfo bundleShareInfo;

    public HomeViewModelContinuation(BundleShareInfo bundleShareInfo, o6.c_2 baseContinuation) {
        super(baseContinuation);
        this.bundleShareInfo = bundleShareInfo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return BundleShareInfo.sendProfileSharePayload(this.bundleShareInfo, null, this);
    }
}
