package app.settings;

import w0.MutableState;

/**
 * The MTU dialog's confirm button, under the name DnsSettingsKt builds it by. Its body is
 * ProxySettingsContent2 index 0 (the same lambda group, same arguments in the same order): while
 * the custom choice is selected, an "Apply" button stores a value from 512 to 1500 and closes the
 * dialog. This hands each call on to it.
 */
public final class ViewModelToggle2 implements functions.Function2 {
    private final ProxySettingsContent2 content;

    public ViewModelToggle2(PreferencesViewModel viewModel, MutableState customSelected, MutableState customText, MutableState showDialog, int kind) {
        this.content = new ProxySettingsContent2(viewModel, customSelected, customText, showDialog, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
