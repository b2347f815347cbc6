package app.dns;

/**
 * Written for the rebuild: the click of a mode row in the profile editor's DNS section
 * (ComposableLambda2's default kind, a radio button selected while ChainInfo.mode is this mode):
 * picks the mode. kind is 0 at its only call.
 */
public final class RunAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final BridgeRepository viewModel;
    public final dns.DnsMode mode;

    public RunAction(BridgeRepository viewModel, dns.DnsMode mode, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        viewModel.setMode(mode);
        return kotlin.Unit.INSTANCE;
    }
}
