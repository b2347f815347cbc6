package app.settings;


/**
 * A settings dialog's dismiss button, under the name DnsSettingsKt builds it by. Its body is
 * SettingsScreenContent (the same lambda group, same (content, kind, byte) constructor): kinds 1
 * (pool), 2 (number pair) and 3 (remote DNS) are a TextButton running onDismiss with that dialog's
 * "Cancel" slot. This hands each call on to it.
 */
public final class SettingsScreenContentLambda implements functions.Function2 {
    private final SettingsScreenContent content;

    public SettingsScreenContentLambda(w6.a_2 onDismiss, int kind, byte unused) {
        this.content = new SettingsScreenContent(onDismiss, kind, unused);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
