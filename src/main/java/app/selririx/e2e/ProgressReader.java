package app.selririx.e2e;

/**
 * Written for the rebuild: the progress lambda TunnelTestContent hands the tunnel test's linear
 * progress bar (kind 0, the only one built): it reads the progress state's current value.
 */
public final class ProgressReader implements functions.Function0 {
    public final w0.StateHolder state;
    public final int kind;

    public ProgressReader(w0.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
