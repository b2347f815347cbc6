package app.settings;

import kotlin.jvm.functions.Function2;
import w0.MutableState;

/** The MTU dialog's save button: with the custom choice, a number from 512 to 1500 in the field is stored; the dialog closes. */
public final class ViewModelToggle2 implements Function2<Object, Object, Object> {
    private final PreferencesViewModel viewModel;
    private final MutableState customSelected;
    private final MutableState customText;
    private final MutableState showDialog;

    public ViewModelToggle2(PreferencesViewModel viewModel, MutableState customSelected, MutableState customText, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.customSelected = customSelected;
        this.customText = customText;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileSettingsLambda.button("Save", new functions.Function0() {
            @Override
            public Object invoke() {
                if ((Boolean) customSelected.getValue()) {
                    try {
                        int mtu = Integer.parseInt(((String) customText.getValue()).trim());
                        if (mtu < 512 || mtu > 1500) {
                            return kotlin.Unit.INSTANCE;
                        }
                        viewModel.setMtu(mtu);
                    } catch (NumberFormatException e) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                showDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
