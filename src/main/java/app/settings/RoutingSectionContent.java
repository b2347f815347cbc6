package app.settings;

/**
 * Written for the rebuild: the settings screen's Network (index 1) and Domain Routing (index 2)
 * section contents under the name SettingsScreen builds them by; they are ProxySettingsContent2's
 * bodies of the same index (same arguments), to which it hands on.
 */
public final class RoutingSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ProxySettingsContent2 content;

    public RoutingSectionContent(PreferencesViewModel viewModel, androidx.compose.runtime.MutableState settings, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second, int index) {
        this.content = new ProxySettingsContent2(viewModel, settings, first, second, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
