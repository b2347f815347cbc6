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

    /**
     * The scanner top bar's title and navigation icon (TunnelActionContent kinds 0 and 1): the
     * scanner slots read in that order in ResolverRecordsKt, "DNS Scanner" (E2eTestLabels 22) and
     * "Back" (ActionItemRenderer 1).
     */
    public static final e1.h_2 topBarTitle = ResolverRecordsKt.e2eTestLabelsSlot22;
    public static final e1.h_2 navigationButtonLabel = ResolverRecordsKt.actionItemRendererSlot1;

    /** The content of the top bar's action button (TunnelActionContent kind 2); body not in the commit. */
    public static final e1.h_2 actionButtonLabel = new e1.h_2(new Empty(), false, 0);

    private ComposableLambdas() {
    }

    private static final class Empty implements w6.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
