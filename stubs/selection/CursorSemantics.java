package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): the semantics key of the selection handle info under selection.CursorSemantics, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class CursorSemantics {
    public static final Object CursorKeyStateName = "SelectionHandleInfo";
}
