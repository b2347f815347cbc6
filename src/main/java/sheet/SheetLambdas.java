package sheet;

/**
 * The home screen's "New Profile" bottom sheet content under the name HomeScreenContent hands it
 * over by: the body is app.selririx.e2e.ProfileScreenContent's sheet branch (kind 5: Chain, the
 * protocol tiles, Import), built from the same four values in the same order (one lambda, two names).
 */
public final class SheetLambdas implements w6.f_2 {
    final app.selririx.e2e.ProfileScreenContent content;

    public SheetLambdas(w6.a_2 onChain, w6.c_2 onProtocolSelected, w0.v0_2 sheetVisible, w0.v0_2 importVisible,
            int kind) {
        content = new app.selririx.e2e.ProfileScreenContent(onChain, onProtocolSelected, sheetVisible, importVisible,
                kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
