package app.selririx.monitor;

/**
 * The chain job DispatchTask kind 1 launches on the view model's scope (the view model, the chain,
 * kind 1). No caller in this version makes a kind 1 DispatchTask and the job's body is not in the
 * commit, so it does nothing.
 */
public final class ChainCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BundleShareInfo viewModel;
    public final app.selririx.domain.model.ProfileChain chain;
    public final int kind;

    public ChainCoroutine(BundleShareInfo viewModel, app.selririx.domain.model.ProfileChain chain, Object completion, int kind) {
        this.viewModel = viewModel;
        this.chain = chain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
