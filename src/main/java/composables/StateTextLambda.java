package composables;

/**
 * Slots of the home screen's input dialogs, under the name HomeScreenKt builds them by. Their
 * bodies are app.settings.ProfileSettingsContent's (the same lambda group over two states and a
 * kind): kind 2, the bundle password dialog's text (the password field over first = text and
 * second = visible); kind 3, the import dialog's dismiss button over first = shown and second =
 * text. This hands each call on to it.
 */
public final class StateTextLambda implements w6.e_2 {
    final app.settings.ProfileSettingsContent content;

    public StateTextLambda(w0.v0_2 first, w0.v0_2 second, int kind) {
        this.content = new app.settings.ProfileSettingsContent((w0.MutableState) first, (w0.MutableState) second, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
