/*
 * Closes a dialog, clears its text and starts the launcher. Kind 0 passes the launcher an array of
 * MIME types; any other kind passes QR scan options. For kind 0 the launch happens before the
 * dialog and text are reset, and for other kinds the reset comes first.
 */
package app.selririx.monitor;

import app.selririx.presentation.scanner.QrScannerActivity;

import com.journeyapps.barcodescanner.ScanOptions;

public final class QrScanLauncher implements w6.a_2 {
    public final int kind;
    public final c.m_2 launcher;
    public final w0.v0_2 dialogState;
    public final w0.v0_2 textState;

    public QrScanLauncher(c.m_2 launcher, w0.v0_2 dialogState, w0.v0_2 textState, int i) {
        this.kind = i;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        w0.v0_2 mutableState = this.textState;
        w0.v0_2 mutableState2 = this.dialogState;
        switch (i) {
            case 0:
                this.launcher.a(new String[]{"text/plain", "*/*"});
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                break;
            default:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                // Limits decoding to QR codes, shows an empty prompt, turns the beep off and uses
                // QrScannerActivity as the capture screen.
                ScanOptions scanOptions = new ScanOptions();
                scanOptions.setDesiredBarcodeFormats("QR_CODE");
                scanOptions.setPrompt("");
                scanOptions.setBeepEnabled(false);
                scanOptions.setCaptureActivity(QrScannerActivity.class);
                this.launcher.a(scanOptions);
                break;
        }
        return i6.o_2.a;
    }
}
