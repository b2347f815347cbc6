package app.settings;

/**
 * Written for the rebuild: the settings screen's DNS section content under the name SettingsScreen
 * builds it by; it is SettingsContent variant 2 (view model, settings, and the IPs, pool, remote
 * DNS and workers dialogs' flags, in that order), to which it hands on.
 */
public final class DnsSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsContent content;

    public DnsSectionContent(PreferencesViewModel viewModel, w0.v0_2 settings, w0.v0_2 ipsDialog, w0.v0_2 poolDialog, w0.v0_2 remoteDnsDialog,
            w0.v0_2 workersDialog) {
        this.content = new SettingsContent(viewModel, settings, ipsDialog, poolDialog, remoteDnsDialog, workersDialog);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
