package app.settings;

import kotlin.jvm.functions.Function3;

/**
 * The settings screen's scaffold content under the name DnsSettingsKt.SettingsScreen builds it by:
 * one thing with SettingsScreen (the scrolling column of sections, device ID and version), which
 * takes the same arguments in the same order and does the work.
 */
public final class SettingsScreenContentHost implements Function3<Object, Object, Object, Object> {
    public final SettingsScreen content;

    public SettingsScreenContentHost(foundation.ScrollState scrollState, layout.InsetsPaddingValues insets, functions.Function0 onTools, PreferencesViewModel viewModel,
            android.content.Context context, w0.MutableState uiState, w0.MutableState checkState, java.util.List listenOptions, w0.MutableState socksPortText,
            w0.MutableState httpPortText, w0.MutableState usernameText, w0.MutableState passwordText, w0.MutableState showCustomDns, w0.MutableState showDnsPool,
            w0.MutableState showTripleField, w0.MutableState showPicker, w0.MutableState showMtu, w0.MutableState showNumberPair, functions.Function0 onSecondary,
            w0.MutableState showMode, w0.MutableState showLevel, w0.MutableState showStringSet, w0.MutableState showStrategy, w0.MutableState showVariant,
            w0.MutableState showOptions, w0.MutableState showConfirm) {
        this.content = new SettingsScreen(scrollState, insets, onTools, viewModel, context, uiState, checkState, listenOptions, socksPortText, httpPortText, usernameText,
                passwordText, showCustomDns, showDnsPool, showTripleField, showPicker, showMtu, showNumberPair, onSecondary, showMode, showLevel, showStringSet, showStrategy,
                showVariant, showOptions, showConfirm);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
