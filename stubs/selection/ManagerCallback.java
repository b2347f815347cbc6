package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): selection.ManagerCallback, a select-all / autofill callback of the selection manager, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ManagerCallback implements kotlin.jvm.functions.Function0<Object> {
    public final FieldSelectionManager manager; public final int kind;
    public ManagerCallback(FieldSelectionManager manager, int kind) { this.manager = manager; this.kind = kind; }
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
