package app.selririx.monitor;

/**
 * onDismissRequest of the home screen's dialogs (an R8 lambda group; the int picks the dialog):
 * closes the dialog by clearing its holder - false for the flag holders, null for profileToExport
 * (kind 7, the export dialog, which is open while a profile is held).
 */
public final class CloseDialogLambda implements w6.a_2 {
    public final w0.v0_2 state;
    public final int kind;

    public CloseDialogLambda(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 7 ? null : Boolean.FALSE);
        return i6.o_2.a;
    }
}
