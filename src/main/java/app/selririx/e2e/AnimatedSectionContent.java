package app.selririx.e2e;

/**
 * Written for the rebuild: the AnimatedVisibility bodies ResolverScanContent names
 * AnimatedSectionContent(state, kind): the search field (0), the end-to-end status (1) and the
 * interception warning card (2), the first commit's ScreenContentLambda of the same state and kind.
 */
public final class AnimatedSectionContent implements w6.f_2 {
    public final w0.v0_2 state;
    public final int kind;

    public AnimatedSectionContent(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda(state, kind).invoke(scope, composer, changed);
    }
}
