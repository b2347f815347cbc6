package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): selection.SelectionActionJob, the cut / copy / paste block of a context-menu item, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class SelectionActionJob {
    public final FieldSelectionManager manager; public final int kind;
    public SelectionActionJob(FieldSelectionManager manager, Object completion, int kind) { this.manager = manager; this.kind = kind; }
}
