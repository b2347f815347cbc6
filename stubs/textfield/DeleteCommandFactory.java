package textfield;

/** Stand-in (plain Compose stand-in, see w0.q_2): textfield.DeleteCommandFactory, the delete-command factories of a text field key (kind picks which), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DeleteCommandFactory {
    public final int kind;
    public DeleteCommandFactory(int kind) { this.kind = kind; }
}
