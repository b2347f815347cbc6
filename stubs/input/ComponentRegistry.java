package input;

/** Stand-in (plain Compose stand-in, see w0.q_2): a text input session that takes edit commands under input.ComponentRegistry; it keeps the last one, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ComponentRegistry {
    public app.selririx.functions.EditCommand lastCommand;

    public void onEditCommand(app.selririx.functions.EditCommand command) {
        lastCommand = command;
    }
}
