package app.settings;

import w0.MutableState;

/** The string-set dialog's add action: hands the typed text, trimmed, to onAdd when it is not blank, then clears the field. */
public final class SettingsSectionContentLambda implements functions.Function0 {
    private final MutableState inputText;
    private final w6.c_2 onAdd;

    public SettingsSectionContentLambda(int kind, MutableState inputText, w6.c_2 onAdd) {
        this.inputText = inputText;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke() {
        String text = ((String) inputText.getValue()).trim();
        if (!text.isEmpty()) {
            onAdd.invoke(text);
            inputText.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
