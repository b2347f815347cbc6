package app.settings;

/**
 * Written for the rebuild: the settings screen's Tools section content (SettingsScreen, kind 5)
 * under the name SettingsScreen builds it by; it is SettingsScreenContent kind 5 (the "DNS Resolver
 * Scanner" row with the given action), to which it hands on.
 */
public final class ToolsSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsScreenContent content;

    public ToolsSectionContent(kotlin.jvm.functions.Function0 onClick, int kind, byte ignored) {
        this.content = new SettingsScreenContent(() -> onClick.invoke(), kind, ignored);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
