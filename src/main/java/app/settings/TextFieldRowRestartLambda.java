package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.TextFieldSettingRow: composes the row again with the same arguments.
 * Hands on to the first commit's body of it, RecomposeInvoker (variant 0).
 */
public final class TextFieldRowRestartLambda implements Function2<Object, Object, Object> {
    private final x1.e_2 icon;
    private final String title;
    private final String value;
    private final String placeholder;
    private final String supportingText;
    private final int keyboardType;
    private final boolean isError;
    private final w6.c_2 onValueChange;
    private final int changed;

    public TextFieldRowRestartLambda(x1.e_2 icon, String title, String value, String placeholder, String supportingText, int keyboardType, boolean isError,
            w6.c_2 onValueChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.keyboardType = keyboardType;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return new RecomposeInvoker(icon, title, value, placeholder, supportingText, keyboardType, isError, onValueChange, changed).invoke(composer, changedArg);
    }
}
