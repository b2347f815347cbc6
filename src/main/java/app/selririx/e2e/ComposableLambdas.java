package app.selririx.e2e;

/**
 * Written for the rebuild: the composable singletons of this package read as static fields (the
 * ComposableSingletons holder the first commit calls ComposableLambdas here). Only the members the
 * callers read are present.
 */
public final class ComposableLambdas {
    /**
     * The content of the button at the end of SelectionLimitBar's selection bar. The first commit
     * does not hold its body and nothing in it constructs that bar (SelectionLimitBar kind 0), so it
     * composes nothing of its own.
     */
    public static final e1.h_2 selectionBarIcon = new e1.h_2(new Empty(), false, 1504185395);

    private ComposableLambdas() {
    }

    private static final class Empty implements w6.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
