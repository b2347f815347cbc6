package selection;

/** Stand-in: the when-mapping of app.selririx.dispatch.CursorKind (Handle) under selection.CursorKindMapping: ordinals[kind.ordinal()] is 1 for Cursor, 2 for SelectionStart, 3 for SelectionEnd. */
public final class CursorKindMapping {
    public static final int[] ordinals = {1, 2, 3};

    private CursorKindMapping() {
    }
}
