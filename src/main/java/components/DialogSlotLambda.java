package components;

import static app.selririx.monitor.HomeUi.text;
import static app.selririx.monitor.HomeUi.textButton;

/**
 * Slots of the home screen's dialogs (an R8 group, told apart by the constructor used):
 * - kind 5, the exported config's "Copy" button: puts the text on the clipboard, says so in the
 *   snackbar and closes the dialog;
 * - kind 4, the import dialog's text: the pasted config, a "Paste" button reading the clipboard,
 *   "Choose File" (the file picker launcher) and "Scan QR Code" (the scanner launcher).
 */
public final class DialogSlotLambda implements w6.e_2 {
    final int kind;
    final l2.h1_2 clipboard;
    final String exported;
    final app.selririx.monitor.MainViewModel viewModel;
    final s0.h7_2 snackbarHost;
    final w0.v0_2 importText;
    final c.m_2 fileLauncher;
    final c.m_2 qrLauncher;

    public DialogSlotLambda(l2.h1_2 clipboard, String exported, app.selririx.monitor.MainViewModel viewModel, i7.a0_2 scope,
            s0.h7_2 snackbarHost, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.exported = exported;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.importText = null;
        this.fileLauncher = null;
        this.qrLauncher = null;
    }

    public DialogSlotLambda(w0.v0_2 importText, l2.h1_2 clipboard, c.m_2 fileLauncher, c.m_2 qrLauncher, w0.v0_2 dialog, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.importText = importText;
        this.fileLauncher = fileLauncher;
        this.qrLauncher = qrLauncher;
        this.exported = null;
        this.viewModel = null;
        this.snackbarHost = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        if (kind == 5) {
            textButton(() -> {
                clipboard.a(exported);
                s0.h7_2.c(snackbarHost, "Copied to clipboard");
                viewModel.clearExportedJson();
                return i6.o_2.a;
            }, "Copy", composer);
            return i6.o_2.a;
        }
        text((String) importText.getValue(), composer);
        textButton(() -> {
            CharSequence pasted = clipboard.getText();
            if (pasted != null) {
                importText.setValue(pasted.toString());
            }
            return i6.o_2.a;
        }, "Paste", composer);
        textButton(() -> {
            fileLauncher.a("*/*");
            return i6.o_2.a;
        }, "Choose File", composer);
        textButton(() -> {
            qrLauncher.a(new com.journeyapps.barcodescanner.ScanOptions());
            return i6.o_2.a;
        }, "Scan QR Code", composer);
        return i6.o_2.a;
    }
}
