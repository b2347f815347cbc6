package semantics;

/** Stand-in (plain Compose stand-in, see w0.q_2): semantics.LabeledAction, an accessibility action with its label, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class LabeledAction {
    public final String label; public final Object action;
    public LabeledAction(String label, Object action) { this.label = label; this.action = action; }
}
