package menuactions;

/** Stand-in (plain Compose stand-in, see w0.q_2): menuactions.CommandFactory, the edit-command factories of a text field key (kind picks which), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class CommandFactory {
    public final int kind;
    public CommandFactory(int kind) { this.kind = kind; }
}
