package app.selririx.monitor;

/**
 * Confirm buttons of the home menu's two confirmation dialogs under the name HomeScreenKt uses;
 * their body is the first commit's ToolbarActionContent (the same R8 lambda group, same
 * (view model, dialog, kind) constructor), which this hands each call on to: 0 "Delete All"
 * (deletes all profiles), 1 "Delete Duplicates"; each then closes its dialog.
 */
public final class ConfirmActionButton implements w6.e_2 {
    final ToolbarActionContent body;

    public ConfirmActionButton(MainViewModel viewModel, w0.v0_2 dialog, int kind) {
        this.body = new ToolbarActionContent(viewModel, dialog, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
