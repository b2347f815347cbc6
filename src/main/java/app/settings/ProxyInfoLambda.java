package app.settings;

import kotlin.jvm.functions.Function2;
import w0.MutableState;

/**
 * The settings screen's effects that keep a proxy text field in step with the stored setting: when
 * the stored value changes, the field gets it (kind 0 SOCKS port, 1 HTTP port, 2 username, 3
 * password).
 */
public final class ProxyInfoLambda implements functions.Function2 {
    private final MutableState uiState;
    private final MutableState text;
    private final int kind;

    public ProxyInfoLambda(MutableState uiState, MutableState text, Object completion, int kind) {
        this.uiState = uiState;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppSettings settings = (AppSettings) uiState.getValue();
        switch (kind) {
            case 0:
                text.setValue(String.valueOf(settings.socksPort));
                break;
            case 1:
                text.setValue(String.valueOf(settings.httpPort));
                break;
            case 2:
                text.setValue(settings.proxyUsername);
                break;
            default:
                text.setValue(settings.proxyPassword);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
