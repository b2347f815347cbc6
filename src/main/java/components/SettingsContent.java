package components;

/** onDismissRequest of the home import dialog (kind 7 of an R8 group): closes it and empties its text. */
public final class SettingsContent implements w6.a_2 {
    final w0.v0_2 dialog;
    final w0.v0_2 text;

    public SettingsContent(w0.v0_2 dialog, w0.v0_2 text, int kind) {
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public Object a() {
        dialog.setValue(Boolean.FALSE);
        text.setValue("");
        return i6.o_2.a;
    }
}
