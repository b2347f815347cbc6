package screens;

/**
 * The chain editor's save button label (ChainScreenContent builds kind 6). Its body is
 * app.selririx.e2e.ScreenContentLambda kind 6, the same lambda group decompiled under that name
 * ("Save Chain" while editing, "Create Chain" otherwise); this hands each call on to it.
 */
public final class StateLabel implements w6.f_2 {
    public final w0.StateHolder state;
    public final int kind;

    public StateLabel(w0.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new app.selririx.e2e.ScreenContentLambda((w0.v0_2) state, kind).invoke(scope, composer, changed);
    }
}
