package app.settings;

import w0.MutableState;

/**
 * TripleFieldDialog's restart block (kind 1) and the MTU dialog's content, under the name
 * DnsSettingsKt builds them by. Their bodies are SettingsContent's (the same lambda group, same
 * constructors): variant 1 restarts TripleFieldDialog; variant 0 is the preset list with the
 * "Custom" choice and its field. This hands each call on to it.
 */
public final class ScreenContentLambda implements functions.Function2 {
    private final SettingsContent content;

    public ScreenContentLambda(String firstValue, String secondValue, String thirdValue, w6.a_2 onConfirm, functions.Function2 onSave, w6.a_2 onDismiss,
            int changed, int kind) {
        this.content = new SettingsContent(firstValue, secondValue, thirdValue, (functions.Function0) onConfirm, (i6.Function) (Object) onSave, onDismiss, changed, kind);
    }

    public ScreenContentLambda(java.util.List presets, PreferencesViewModel viewModel, MutableState customSelected, MutableState showDialog, MutableState uiState, MutableState customText) {
        this.content = new SettingsContent(presets, viewModel, customSelected, showDialog, uiState, customText);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
