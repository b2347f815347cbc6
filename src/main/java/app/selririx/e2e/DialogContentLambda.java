package app.selririx.e2e;

/**
 * Dialog contents: kind 3 the info dialog's text with a copy action (through the clipboard
 * manager); kind 4 the update dialog's dismiss button ("Later": the view model drops the update).
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public DialogContentLambda(platform.ClipboardManager clipboard, int kind) {
        this.target = clipboard;
        this.kind = kind;
    }

    public DialogContentLambda(app.settings.PreferencesViewModel viewModel, int kind) {
        this.target = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            app.settings.PreferencesViewModel viewModel = (app.settings.PreferencesViewModel) target;
            app.settings.ProfileSettingsLambda.button("Later", new functions.Function0() {
                @Override
                public Object invoke() {
                    viewModel.dismissUpdate();
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
        } else {
            material3.TextComposables.text("Changes apply on next connection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
