package app.settings;

import w0.MutableState;

/**
 * The view model's dialog actions, under the name DnsSettingsKt builds them by. Their bodies are
 * SettingsCallbacks' (the same lambda group, same arguments in the same order): 0 saves the custom
 * remote DNS, 2 the bandwidth limits, 1 is the reset dialog's "Reset" button. This hands each call
 * on to it. It is also a w6.e_2, as SettingsContent takes the save action (kind 0) as a kotlin
 * Function.
 */
public final class ProxyInfoLambda2 implements functions.Function2, w6.e_2 {
    private final SettingsCallbacks content;

    public ProxyInfoLambda2(PreferencesViewModel viewModel, MutableState showDialog, int kind) {
        this.content = new SettingsCallbacks(viewModel, showDialog, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return content.invoke(first, second);
    }
}
