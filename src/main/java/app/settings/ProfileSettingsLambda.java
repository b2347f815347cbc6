package app.settings;


/**
 * Restart blocks and dialog contents of the settings screen, under the name DnsSettingsKt builds
 * them by. Their bodies are ComposeScreenLambda's (the same lambda group, same constructors and
 * kinds): 6 restarts ListenAddressField, 4 restarts DnsPoolDialog, 3 the pool dialog's text and
 * import row, 5 the number pair dialog's apply button, 7 the update dialog's download button, 8
 * the remote DNS dialog's fields. This hands each call on to it.
 */
public final class ProfileSettingsLambda implements functions.Function2 {
    private final ComposeScreenLambda content;

    /** Restart blocks: kind 6 (address, options, onSelect) and kind 4 (pool, onSave, onDismiss). */
    public ProfileSettingsLambda(Object first, Object second, Object third, int changed, int kind) {
        this.content = new ComposeScreenLambda(first, second, third, changed, kind);
    }

    /** Dialog contents: 3 (launcher, context, poolText), 5 (onConfirm, firstText, secondText), 7 (viewModel, update, context), 8 (three text states). */
    public ProfileSettingsLambda(Object first, Object second, Object third, int kind) {
        // Kind 7's update comes as the view model's update.UpdateInfo; its body takes the same release as AppUpdate.
        this.content = new ComposeScreenLambda(first, second instanceof update.UpdateInfo ? ((update.UpdateInfo) second).toAppUpdate() : second, third, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
