package app.selririx.e2e;

import lambda.ComposableLambdaImpl;

/**
 * The scanner screens' fixed composable pieces, each built once (R8 merged them with the scan
 * result mapper under this name). Only the members callers that build read are here:
 * checkIcon is the leading slot of the checked item of the scanner's mode menu
 * (ProfileScreenContent kind 0). The first commit shows no body for it, so it composes nothing.
 */
public final class ResolverScanMapper2 {
    public static final ComposableLambdaImpl checkIcon = e1.n_2.b(-1, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    private ResolverScanMapper2() {
    }
}
