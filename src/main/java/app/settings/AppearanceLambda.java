package app.settings;

/**
 * Written for the rebuild: the settings screen's Appearance section content (kind 0) under the name
 * SettingsScreen builds it by; it is ProfileSettingsContent kind 0 (the "Dark mode" row), to which
 * it hands on.
 */
public final class AppearanceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ProfileSettingsContent content;

    public AppearanceLambda(w0.MutableState settings, w0.MutableState dialogState, int kind) {
        this.content = new ProfileSettingsContent(settings, dialogState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
