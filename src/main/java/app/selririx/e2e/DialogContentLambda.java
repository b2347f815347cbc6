package app.selririx.e2e;

/**
 * Dialog contents of the settings screen, under the name DnsSettingsKt builds them by (no body in
 * the commit takes these arguments): kind 4 is the update dialog's dismiss button, its label the
 * update dialog's "Later" slot (AppInfoComposables.keyAR, between its confirm keyAQ "Download" and
 * its title keyAS); its click drops the pending update, as the dialog's dismiss does. Kind 3, the
 * support dialog's text: body not in the commit, so it composes nothing.
 */
public final class DialogContentLambda implements functions.Function2 {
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
            material3.MaterialComponents.textButton(new app.settings.ViewModelToggle5((app.settings.PreferencesViewModel) target, 1), null, true, null, null, null,
                    app.settings.AppInfoComposables.keyAR, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
