package app.selririx.e2e;

/**
 * Written for the rebuild: the scanner's mode option row that ComposableLambda kind 0 restarts
 * (two flags, a count, the mode and two actions). Nothing constructs that kind and the row's body
 * is not in the commit, so it composes nothing.
 */
public final class ModeOptionRow {
    private ModeOptionRow() {
    }

    public static void show(boolean flag, boolean secondFlag, int count, ProfileKind mode, functions.Function0 first,
            functions.Function0 second, w0.ComposerHolder composer, int changed) {
    }
}
