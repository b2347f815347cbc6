package app.settings;

import kotlin.jvm.functions.Function2;
import w0.MutableState;

/**
 * The view model's dialog actions, by kind: 0 saves the custom remote DNS (primary, fallback) and
 * the "custom" mode; 2 saves the bandwidth limits (upload, download kbps); 1 is the reset dialog's
 * confirm button, which resets the settings. Each closes its dialog.
 */
public final class ProxyInfoLambda2 implements Function2<Object, Object, Object> {
    private final PreferencesViewModel viewModel;
    private final MutableState showDialog;
    private final int kind;

    public ProxyInfoLambda2(PreferencesViewModel viewModel, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                new SettingsCallbacks(viewModel, showDialog, 0).invoke(first, second);
                break;
            case 2:
                new SettingsCallbacks(viewModel, showDialog, 2).invoke(first, second);
                break;
            default:
                functions.Function0 onReset = new functions.Function0() {
                    @Override
                    public Object invoke() {
                        viewModel.resetAll();
                        showDialog.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                material3.MaterialComponents.textButton(onReset, null, true, null, null, null, null,
                        e1.n_2.b(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            material3.TextComposables.text("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }), (w0.m_2) first, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
