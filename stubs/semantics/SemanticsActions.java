package semantics;

/** Stand-in (plain Compose stand-in, see w0.q_2): semantics.SemanticsActions, the semantics action keys, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class SemanticsActions {
    public static final Object labeledAction = new Object();
}
