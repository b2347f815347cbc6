package app.settings;

import kotlin.jvm.functions.Function2;
import w0.MutableState;

/**
 * TripleFieldDialog's restart block (kind 1), or the MTU dialog's content: one choice per preset
 * (MTU and hint; choosing one stores it) and a custom choice with its text field.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final boolean restart;

    public ScreenContentLambda(String firstValue, String secondValue, String thirdValue, w6.a_2 onConfirm, functions.Function2 onSave, w6.a_2 onDismiss,
            int changed, int kind) {
        this.args = new Object[]{firstValue, secondValue, thirdValue, onConfirm, onSave, onDismiss};
        this.changed = changed;
        this.restart = true;
    }

    public ScreenContentLambda(java.util.List presets, PreferencesViewModel viewModel, MutableState customSelected, MutableState showDialog, MutableState uiState, MutableState customText) {
        this.args = new Object[]{presets, viewModel, customSelected, showDialog, uiState, customText};
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            DnsSettingsKt.TripleFieldDialog((String) args[0], (String) args[1], (String) args[2], (w6.a_2) args[3], (functions.Function2) args[4], (w6.a_2) args[5],
                    (w0.Composer) composer, w0.r_2.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        java.util.List presets = (java.util.List) args[0];
        PreferencesViewModel viewModel = (PreferencesViewModel) args[1];
        MutableState customSelected = (MutableState) args[2];
        MutableState showDialog = (MutableState) args[3];
        for (Object item : presets) {
            core.Pair preset = (core.Pair) item;
            int mtu = ((Number) preset.first).intValue();
            ProfileSettingsLambda.button(mtu + " - " + preset.second, new functions.Function0() {
                @Override
                public Object invoke() {
                    customSelected.setValue(false);
                    viewModel.setMtu(mtu);
                    showDialog.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
        }
        ProfileSettingsLambda.button("Custom", new functions.Function0() {
            @Override
            public Object invoke() {
                customSelected.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        if ((Boolean) customSelected.getValue()) {
            ProfileLambda2.field((MutableState) args[5], "MTU (512-1500)", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
