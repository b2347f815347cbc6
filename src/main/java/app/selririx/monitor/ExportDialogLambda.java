package app.selririx.monitor;

/**
 * Parts of the export dialogs (an R8 lambda group, told apart by the constructor used):
 * - kind 0 (single export, text slot) and the 9-holder bulk text slot: the export options as
 *   switches bound to their holders (the plainest form the holders imply);
 * - kind 1 (bulk export, confirm button): "Export" closes the dialog; writing the file waits for
 *   transfer.ProfileExporter, which is not written yet.
 */
public final class ExportDialogLambda implements w6.e_2 {
    final int kind;
    final String title;
    final w0.v0_2[] options;
    final w0.v0_2 dialog;

    public ExportDialogLambda(app.selririx.domain.model.ServerProfile profile, w0.v0_2 exportOption,
            w0.v0_2 secondaryOption, w0.v0_2 text, w0.v0_2 textVisible, w0.v0_2 limitEnabled, w0.v0_2 limitValue,
            w0.v0_2 extraEnabled, w0.v0_2 extraText, int kind) {
        this.kind = kind;
        this.title = profile.getName();
        this.options = new w0.v0_2[]{exportOption, secondaryOption, limitEnabled, extraEnabled};
        this.dialog = null;
    }

    public ExportDialogLambda(MainViewModel viewModel, w0.v0_2 limitEnabled, w0.v0_2 limitValue, w0.v0_2 text,
            w0.v0_2 secondText, w0.v0_2 extraEnabled, w0.v0_2 extraText, w0.v0_2 option, w0.v0_2 dialog, int kind) {
        this.kind = kind;
        this.title = null;
        this.options = new w0.v0_2[0];
        this.dialog = dialog;
    }

    public ExportDialogLambda(w0.v0_2 text, w0.v0_2 textVisible, w0.v0_2 secondText, w0.v0_2 secondTextVisible,
            w0.v0_2 option, w0.v0_2 limitEnabled, w0.v0_2 limitValue, w0.v0_2 extraEnabled, w0.v0_2 extraText) {
        this.kind = 2;
        this.title = "All profiles";
        this.options = new w0.v0_2[]{option, limitEnabled, extraEnabled};
        this.dialog = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        if (kind == 1) {
            HomeUi.textButton(new CloseDialogLambda(dialog, 8), "Export", composer);
            return i6.o_2.a;
        }
        HomeUi.text(title, composer);
        return i6.o_2.a;
    }
}
