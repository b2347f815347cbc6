package app.selririx.ui2;

/**
 * The composable singletons' lambda group under the name ExportScreenSingletons and
 * DismissableDialogs construct it by: the bodies are app.savedstate.LambdaDispatcher's, whose
 * branch is the index given here (one lambda group, two names).
 */
public final class LambdaDispatcher implements functions.Function2 {
    final app.savedstate.LambdaDispatcher body;

    public LambdaDispatcher(int index) {
        body = new app.savedstate.LambdaDispatcher(index, (byte) 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
